/*
 * Displays one image whose URL comes from the "picture" intent extra, with rounded corners applied
 * by GlideRoundTransform. Tapping download first asks for gallery permission. Inside that
 * callback, ImageUtils loads the URL into a bitmap, and DownBitmap writes it out with a ".jpg"
 * suffix.
 */
package com.example.module_lzq_chongwuthree.activity

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.example.module_lzq_chongwuthree.R
import com.example.module_lzq_chongwuthree.databinding.ActivityBqbDetailBinding
import com.example.module_lzq_chongwuthree.utils.DownBitmap
import com.example.module_lzq_chongwuthree.utils.GlideRoundTransform
import com.example.module_lzq_chongwuthree.utils.ImageUtils
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.JtXXPermissions

class BqbDetailActivity: BaseMvvmActivity<ActivityBqbDetailBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_bqb_detail
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Null when the extra is absent. The same value is handed both to Glide and to the
        // download loader.
        val picture = intent.getStringExtra("picture")
        Glide.with(this@BqbDetailActivity)
            .load(picture)
            .transform(GlideRoundTransform(this@BqbDetailActivity,5))
            .into(binding.ivBg)
        binding.tvDownload.setOnClickListener {
            // The bitmap is fetched only after the permission callback runs, so nothing is
            // downloaded while the request is still pending.
            JtXXPermissions.requestGallery(this){
                ImageUtils.getBitmapFromURL(picture, object : ImageUtils.BitmapLoadListener {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        DownBitmap.saveBitmap2File(this@BqbDetailActivity, bitmap, null, ".jpg")
                    }

                    // A failed load is ignored and shows nothing to the user.
                    override fun onBitmapFailed() {

                    }
                })
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
