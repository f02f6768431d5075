/*
 * Opens an existing ReportBean from the "bean" extra for editing, then replaces or deletes it
 * through ReportModel. Saving calls DeleteFun with the original bean and then InsertFun with a new
 * bean that keeps the original type and image and takes the edited text and today's date. Both
 * steps run on the IO dispatcher before the screen closes. Delete calls only DeleteFun and closes.
 */
package com.example.module_hzd_report.activity.report

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivityReportEditPageBinding
import com.example.module_hzd_report.db.report.ReportBean
import com.example.module_hzd_report.db.report.ReportModel
import com.example.module_hzd_report.utils.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class ReportEditPageActivity : BaseMvvmActivity<ActivityReportEditPageBinding, BaseViewModel>() {
    private val model by lazy { ReportModel(this) }
    private var byteArray: ByteArray? = null
   private var type = ""
    override fun initLayout(): Int {
        return R.layout.activity_report_edit_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.tvTitle.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = "编辑"

        // The caller must put a ReportBean under "bean", or this cast fails.
        val bean = intent.getSerializableExtra("bean") as ReportBean
        binding.et1.setText(bean.content)
        type = bean.type
        // Nothing here reassigns byteArray afterwards, so a save keeps the image the screen opened
        // with.
        byteArray = bean.img
        Glide.with(binding.ivPic.context).load(bean.img).transform(GlideRoundTransform(this))
            .into(binding.ivPic)

        binding.ivSave.setOnClickListener {
            if (byteArray == null || binding.et1.text.toString().trim() == "") {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }
            val format = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
            // Disabled until the screen closes, so a second tap adds no copy.
            binding.ivSave.isEnabled = false
            lifecycleScope.launch(Dispatchers.IO) {
                // Delete runs before insert in one coroutine, so the new entry takes the old one's
                // place but gets today's date rather than the original date.
                model.DeleteFun(bean)
                model.InsertFun(
                        ReportBean(
                                img = byteArray,
                                content = binding.et1.text.toString().trim(),
                                type = type,
                                time = format
                        )
                )
                ToastUtils.showShort("保存成功")
                finish()
            }

        }
        binding.ivDelete.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                // No confirmation is asked, and the screen closes once DeleteFun returns.
                model.DeleteFun(bean)
                finish()
            }
        }
    }

}
