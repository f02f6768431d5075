/*
 * Lets the user pick one gallery image and enter text, then saves both as a new ReportBean tagged
 * with the intent's "type" extra. The picker callback fills byteArray and shows a rounded preview.
 * The save handler requires byteArray and non-blank text, then builds the bean on the IO
 * dispatcher and hands it to ReportModel.InsertFun before closing. byteArray is the only state
 * shared between the two handlers.
 */
package com.example.module_hzd_report.activity.report

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivityReportAddPageBinding
import com.example.module_hzd_report.db.report.ReportBean
import com.example.module_hzd_report.db.report.ReportModel
import com.example.module_hzd_report.utils.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.JtXXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat

class ReportAddPageActivity : BaseMvvmActivity<ActivityReportAddPageBinding, BaseViewModel>() {
    private val model by lazy { ReportModel(this) }
    /**
     * Stays null until an image is picked, which keeps the save button from saving.
     */
    private var byteArray: ByteArray? = null
    override fun initLayout(): Int {
        return R.layout.activity_report_add_page
    }

    override fun initBR(): Int {
        return 0
    }


    override fun initView() {
        binding.tvTitle.setOnClickListener {
            finish()
        }

        // Read once; if the extra is missing, t is null and toString() stores the text "null" as
        // the type.
        val t = intent.getStringExtra("type")
        binding.ivPic.setOnClickListener {
            // The picker opens only inside the gallery-permission callback, allows one image and
            // shows no camera entry.
            JtXXPermissions.requestGallery(this) {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            val localMedia = result.get(0)
                            val realPath = localMedia?.realPath
                            // The stored bytes are a quality-50 JPEG re-encoded from the file,
                            // while the preview loads the original path, so saved and shown images
                            // can differ.
                            // A file that can't be decoded leaves the picture as it was.
                            val bitmap = BitmapFactory.decodeFile(realPath) ?: return
                            val baos = ByteArrayOutputStream()
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                            byteArray = baos.toByteArray()
                            Glide.with(binding.ivPic.context).load(realPath)
                                .transform(GlideRoundTransform(this@ReportAddPageActivity))
                                .into(binding.ivPic)
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }
        binding.ivSave.setOnClickListener {
            // Text is trimmed first, so whitespace-only input counts as empty.
            if (byteArray == null || binding.et1.text.toString().trim() == "") {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }
            // Keeps only the day, formatted year-month-day in the default time zone.
            val format = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
            // The toast and finish run only after InsertFun returns in this lifecycle-bound
            // coroutine; save stays disabled until then, so a second tap adds no copy.
            binding.ivSave.isEnabled = false
            lifecycleScope.launch(Dispatchers.IO) {
                model.InsertFun(
                    ReportBean(
                        img = byteArray,
                        content = binding.et1.text.toString().trim(),
                        type = t.toString(),
                        time = format
                    )
                )
                ToastUtils.showShort("保存成功")
                finish()
            }

        }
    }
}
