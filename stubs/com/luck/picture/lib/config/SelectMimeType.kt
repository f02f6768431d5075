/* Stand-in for PictureSelector's SelectMimeType (served by no registry here). */
package com.luck.picture.lib.config

object SelectMimeType {
    @JvmStatic
    fun ofImage(): Int = 1
}
