package com.example.module_lzq_chongwuthree.utils

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import java.util.concurrent.Executors

object ImageUtils {
    interface BitmapLoadListener {
        fun onBitmapLoaded(bitmap: Bitmap)

        fun onBitmapFailed()
    }

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Loads the picture at url (a web, file or file:///android_asset/ address) through Glide off the main thread and answers on the main thread. */
    fun getBitmapFromURL(url: String?, listener: BitmapLoadListener) {
        val app = Utils.getApp()
        executor.execute {
            val bitmap = try {
                Glide.with(app).asBitmap().load(url).submit().get()
            } catch (e: Exception) {
                null
            }
            mainHandler.post { if (bitmap != null) listener.onBitmapLoaded(bitmap) else listener.onBitmapFailed() }
        }
    }
}
