/*
 * Collects a record for the name passed in the launching intent and saves it as a new sport entry.
 * The first two fields are filled through date-time picker dialogs, each formatting its chosen
 * value with TimeUtil.getTime. The other two fields take typed input. On save, all four fields
 * must be non-blank after trimming; otherwise a short toast appears and nothing is written. A
 * valid record is inserted from an IO coroutine in lifecycleScope, after which a toast is shown
 * and the screen closes.
 */
package com.example.module_hzd_report.activity.sport

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivitySportAddPageBinding
import com.example.module_hzd_report.db.sport.SportBean
import com.example.module_hzd_report.db.sport.SportModel
import com.example.module_hzd_report.utils.TimeUtil
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SportAddActivity : BaseMvvmActivity<ActivitySportAddPageBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_sport_add_page
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Built on first access, which happens inside the save coroutine, so the SportModel(this)
     * constructor runs on an IO thread.
     */
    internal val model: SportModel by lazy {
        SportModel(this)
    }

    /**
     * Set from the "name" extra in initView; a missing extra becomes an empty string, which is
     * then stored unchanged in the saved record.
     */
    var name = ""

    override fun initView() {
        binding.tvTitle.setOnClickListener {
            finish()
        }

        name = intent.getStringExtra("name") ?: ""

        binding.et1.setOnClickListener {
            val picker =
                CardDatePickerDialog.Builder(this).setTitle("选择时间").setOnChoose("确定") {
                    // The chosen value arrives as `it`, and its formatted text replaces whatever
                    // the field held before.
                    binding.et1.setText(TimeUtil.getTime(it))
                }.showFocusDateInfo(false).setLabelText("年", "月", "日", "时", "分", "秒")
                    .setDisplayType(
                        0,
                        1,
                        2,
                        3,
                        4,
                        5
                    ).setBackGroundModel(1).showBackNow(false).build()
            picker.show()
        }

        // Builds the same dialog as above but writes to et2, so the two times are picked
        // independently.
        binding.et2.setOnClickListener {
            val picker =
                CardDatePickerDialog.Builder(this).setTitle("选择时间").setOnChoose("确定") {
                    binding.et2.setText(TimeUtil.getTime(it))
                }.showFocusDateInfo(false).setLabelText("年", "月", "日", "时", "分", "秒")
                    .setDisplayType(
                        0,
                        1,
                        2,
                        3,
                        4,
                        5
                    ).setBackGroundModel(1).showBackNow(false).build()
            picker.show()
        }

        binding.ivSave.setOnClickListener {
            // Whitespace-only input counts as empty; for example "  " trims to "" and blocks the
            // save.
            if (binding.et1.text.toString().trim() == "" ||
                binding.et2.text.toString().trim() == "" ||
                binding.et3.text.toString().trim() == "" ||
                binding.et4.text.toString().trim() == ""
            ) {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }

            // The insert is kept off the main thread, and the toast and finish wait until
            // InsertFun has returned; save stays disabled until then, so a second tap adds no copy.
            binding.ivSave.isEnabled = false
            lifecycleScope.launch(Dispatchers.IO) {
                model.InsertFun(
                    SportBean(
                        0,
                        name,
                        binding.et1.text.toString().trim(),
                        binding.et2.text.toString().trim(),
                        binding.et3.text.toString().trim(),
                        binding.et4.text.toString().trim()
                    )
                )
                ToastUtils.showShort("保存成功")
                finish()
            }
        }
    }

}
