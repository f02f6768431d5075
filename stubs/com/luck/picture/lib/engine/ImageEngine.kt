/* Stand-in for PictureSelector's ImageEngine (served by no registry here): how pictures are loaded. */
package com.luck.picture.lib.engine

import android.widget.ImageView

interface ImageEngine {
    fun loadImage(imageView: ImageView, url: String)
}
