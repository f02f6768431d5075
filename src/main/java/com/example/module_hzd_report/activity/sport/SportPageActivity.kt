/*
 * Lists the sport records saved for the "name" extra (empty when absent, as SportAddActivity
 * stores it), one item_report_style7 row each, following the database. ivAdd opens
 * SportAddActivity with the same name.
 */
package com.example.module_hzd_report.activity.sport

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivitySportPageBinding
import com.example.module_hzd_report.databinding.ItemReportStyle7Binding
import com.example.module_hzd_report.db.sport.SportBean
import com.example.module_hzd_report.db.sport.SportModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.adapter.bindAdapter
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.launch

class SportPageActivity : BaseMvvmActivity<ActivitySportPageBinding, BaseViewModel>() {

    private val model: SportModel by lazy {
        SportModel(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_sport_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // A missing extra becomes "". That one string is the title, the query key and the extra
        // passed on, so the list and the add screen always use the same name.
        val name = intent.getStringExtra("name") ?: ""
        binding.tvTitle.text = name
        // tvTitle also acts as the back control.
        binding.tvTitle.setOnClickListener { finish() }
        binding.ivAdd.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("name", name)
            navigateToWithBundle(SportAddActivity::class.java, bundle)
        }
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection ends when the activity is destroyed. Each
            // emitted list rebinds rvList, and a null flow skips collect.
            model.FindWithNameFowFun(name)?.collect { list ->
                binding.rvList.bindAdapter<SportBean, ItemReportStyle7Binding>(list) {
                    onBindView { holder, data, position ->
                        holder.tvKcal.text = data.kcal
                        holder.tvLiang.text = data.liang
                        // The period is shown as start, a tilde, then end. kcal and liang appear
                        // exactly as stored, with no unit added.
                        holder.tvTime.text = data.startime + " ~ " + data.endtime
                    }
                }
            }
        }
    }
}
