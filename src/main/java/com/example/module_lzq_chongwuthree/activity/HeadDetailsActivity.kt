/*
 * Displays the drawable at index "position" (default 0) of getHeadlist(), reusing the
 * ActivityBqbDetailBinding layout. Download goes through three steps in order:
 * AdUtils.checkFunction, then the gallery permission request, then decoding the resource and
 * writing it as a JPEG through MediaStore into Pictures/YourApp.
 */
package com.example.module_lzq_chongwuthree.activity

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.bumptech.glide.Glide
import com.example.module_lzq_chongwuthree.R
import com.example.module_lzq_chongwuthree.data.getHeadlist
import com.example.module_lzq_chongwuthree.databinding.ActivityBqbDetailBinding
import com.example.module_lzq_chongwuthree.utils.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import com.fwlst.lib_base.utils.JtXXPermissions

class HeadDetailsActivity : BaseMvvmActivity<ActivityBqbDetailBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_bqb_detail
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // An index outside getHeadlist() throws as soon as the list is read.
        val position = intent.getIntExtra("position", 0)
        Glide.with(this)
            .load(getHeadlist()[position])
            .transform(GlideRoundTransform(this,5))
            .into(binding.ivBg)
        binding.tvDownload.setOnClickListener {
            AdUtils.checkFunction(this){
                JtXXPermissions.requestGallery(this){
                    // The list is read again with the same index, so the saved image matches the
                    // one displayed.
                    val bitmapFromResource = getBitmapFromResource(getHeadlist()[position])
                    if (bitmapFromResource!=null){
                        saveBitmapToFile(bitmapFromResource)
                    }
                }
            }
        }

    }
    /**
     * Returns null if decoding throws. decodeResource can also return null on its own, and the
     * caller's null check covers both cases.
     */
    private fun getBitmapFromResource(resourceId: Int): Bitmap? {
        return try {
            BitmapFactory.decodeResource(resources, resourceId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun saveBitmapToFile(bitmap: Bitmap) {
        try {
            val contentValues = ContentValues().apply {
                // The current time in milliseconds serves as the display name, so saves made at
                // different milliseconds get different names.
                put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis())
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/YourApp")
            }

            // If the insert yields no URI, the method returns without any toast.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues) ?: return
            // use closes the stream even if compress throws. JPEG quality is 95 out of 100.
            contentResolver.openOutputStream(uri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
            }
            // Posts the toast to the main thread, whichever thread called this method.
            runOnUiThread {
                Toast.makeText(this, "图片已保存到相册", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            runOnUiThread {
                Toast.makeText(this, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
