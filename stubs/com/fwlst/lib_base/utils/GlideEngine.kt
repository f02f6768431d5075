/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): the image
 * engine handed to the PictureSelector stand-in, loading pictures through Glide.
 */
package com.fwlst.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

class GlideEngine private constructor() : ImageEngine {
    override fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView.context).load(url).into(imageView)
    }

    companion object {
        @JvmStatic
        fun createGlideEngine(): GlideEngine = GlideEngine()
    }
}
