/*
 * A Glide BitmapTransformation whose identity is its corner radius in pixels. The disk cache key,
 * equals and hashCode all use radiusPx, so two instances with the same pixel radius share cached
 * results.
 */
package com.example.module_hzd_report.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Glide transformation: crops the picture to the target size and rounds its corners by radius dp. */
open class GlideRoundTransform @JvmOverloads constructor(context: Context, radius: Int = 4) : BitmapTransformation() {

    /**
     * Worked out once from the screen density and truncated: radius 4 at density 2.75 gives 11 px.
     */
    private val radiusPx = (context.resources.displayMetrics.density * radius).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Both steps draw into bitmaps from Glide's pool. The crop is done first, so the corners
        // are rounded on the cropped size.
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode(): Int = radiusPx
}
