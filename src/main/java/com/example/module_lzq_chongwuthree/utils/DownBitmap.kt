/*
 * Writes a bitmap into the shared Pictures collection through MediaStore as a JPEG, then shows a
 * toast saying whether it worked.
 */
package com.example.module_lzq_chongwuthree.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast

object DownBitmap {
    /** Saves the picture to the gallery as name + suffix (the time when name is null) and says so. */
    fun saveBitmap2File(context: Context, bitmap: Bitmap, name: String?, suffix: String) {
        val values = ContentValues().apply {
            // The name "cat" with suffix ".jpg" gives "cat.jpg"; a null name uses the current
            // millisecond count instead.
            put(MediaStore.Images.Media.DISPLAY_NAME, (name ?: System.currentTimeMillis().toString()) + suffix)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // saved is true only if insert returned a uri, the stream opened and compress returned
        // true; a null stream makes the comparison false.
        val saved = uri != null && context.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)
        } == true
        Toast.makeText(context, if (saved) "图片已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}
