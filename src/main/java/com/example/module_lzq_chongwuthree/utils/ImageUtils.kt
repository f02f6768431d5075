package com.example.module_lzq_chongwuthree.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.net.URL
import java.util.concurrent.Executors

object ImageUtils {
    interface BitmapLoadListener {
        fun onBitmapLoaded(bitmap: Bitmap)

        fun onBitmapFailed()
    }

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Loads the picture at url off the main thread and answers on the main thread. */
    fun getBitmapFromURL(url: String?, listener: BitmapLoadListener) {
        executor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            mainHandler.post { if (bitmap != null) listener.onBitmapLoaded(bitmap) else listener.onBitmapFailed() }
        }
    }
}
