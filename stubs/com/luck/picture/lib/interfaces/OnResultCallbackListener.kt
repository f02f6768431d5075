/* Stand-in for PictureSelector's result callback (served by no registry here). */
package com.luck.picture.lib.interfaces

interface OnResultCallbackListener<T> {
    fun onResult(result: ArrayList<T>)

    fun onCancel()
}
