/*
 * Stand-in for PictureSelector (com.luck.picture.lib, served by no registry here): opens the
 * platform's image picker, copies the chosen image into the app's cache and hands its path back
 * in a LocalMedia; cancelling calls onCancel.
 */
package com.luck.picture.lib.basic

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

/**
 * Opens the platform's picker for one image, ignoring the engine, count and camera settings,
 * copies the chosen file into the cache directory and reports its path; no pick calls onCancel.
 */
class PictureSelector private constructor(private val activity: ComponentActivity) {

    fun openGallery(mimeType: Int): PictureSelectionModel = PictureSelectionModel(activity)

    class PictureSelectionModel(private val activity: ComponentActivity) {
        fun setImageEngine(engine: ImageEngine): PictureSelectionModel = this

        fun setMaxSelectNum(count: Int): PictureSelectionModel = this

        fun isDisplayCamera(display: Boolean): PictureSelectionModel = this

        fun forResult(listener: OnResultCallbackListener<LocalMedia>) {
            activity.activityResultRegistry.register("picture_selector", ActivityResultContracts.GetContent()) { uri ->
                if (uri == null) {
                    listener.onCancel()
                } else {
                    val file = File(activity.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
                    activity.contentResolver.openInputStream(uri)!!.use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                    listener.onResult(arrayListOf(LocalMedia(file.path)))
                }
            }.launch("image/*")
        }
    }

    companion object {
        @JvmStatic
        fun create(activity: ComponentActivity): PictureSelector = PictureSelector(activity)
    }
}
