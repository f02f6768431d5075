/*
 * The reports page. The month shown by the calendar is written in tvYear, and the two arrows turn
 * it. The report kinds are the stored CatBean rows, shown as item_report_style6 tabs; ivAdd2 asks
 * for a new kind in layout_input_dialog and stores it. The chosen kind's reports are listed in
 * rvList2 (item_report_style4 rows); ivAdd opens ReportAddPageActivity with "type" = that kind,
 * and tapping a report opens ReportEditPageActivity with the bean under "bean".
 */
package com.example.module_hzd_report.activity.report

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivityReportPageBinding
import com.example.module_hzd_report.databinding.ItemReportStyle4Binding
import com.example.module_hzd_report.databinding.ItemReportStyle6Binding
import com.example.module_hzd_report.databinding.LayoutInputDialogBinding
import com.example.module_hzd_report.db.cat.CatBean
import com.example.module_hzd_report.db.cat.CatModel
import com.example.module_hzd_report.db.report.ReportBean
import com.example.module_hzd_report.db.report.ReportModel
import com.example.module_hzd_report.utils.TimeUtil
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.adapter.bindAdapter
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReportPageActivity : BaseMvvmActivity<ActivityReportPageBinding, BaseViewModel>() {

    private val catModel: CatModel by lazy {
        CatModel(this)
    }

    private val reportModel: ReportModel by lazy {
        ReportModel(this)
    }

    /** The chosen report kind; empty until a kind exists. */
    private var type = ""

    /**
     * The collector for the chosen kind's reports. choose cancels it before starting the next one,
     * so at most one kind's flow is rebinding rvList2 at any time.
     */
    private var reportJob: Job? = null

    override fun initLayout(): Int {
        return R.layout.activity_report_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.tvTitle.setOnClickListener { finish() }
        // Fills tvYear from the calendar's date once at start, before any arrow is pressed.
        showMonth()
        binding.ivTurnLeft.setOnClickListener {
            // showMonth is called after each page turn so that tvYear reads the calendar's date
            // after the turn is requested.
            binding.Calendar.toLastPager()
            showMonth()
        }
        binding.ivTurnRight.setOnClickListener {
            binding.Calendar.toNextPager()
            showMonth()
        }
        binding.ivAdd2.setOnClickListener { showInputDialog() }
        binding.ivAdd.setOnClickListener {
            // With no kind yet there is nothing to file a report under, so a toast is shown and
            // the add screen is not opened.
            if (type.isEmpty()) {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("type", type)
            navigateToWithBundle(ReportAddPageActivity::class.java, bundle)
        }
        lifecycleScope.launch {
            // Each emission rebinds the tab row. While nothing is chosen, the first non-empty
            // emission picks kinds[0]. Because choose runs before bindAdapter, the first tab is
            // already highlighted when drawn. A kind added through the dialog arrives here through
            // the same flow.
            catModel.findAllRecords()?.collect { kinds ->
                if (type.isEmpty() && kinds.isNotEmpty()) choose(kinds[0].type)
                binding.rvList.bindAdapter<CatBean, ItemReportStyle6Binding>(kinds) {
                    layoutManger = LinearLayoutManager(this@ReportPageActivity, RecyclerView.HORIZONTAL, false)
                    // A tab whose type equals the chosen kind gets a_mmda_tjxc_11 as its
                    // background; every other tab gets a_mmda_tjxc_5.
                    onBindView { holder, data, position ->
                        holder.tvTab.text = data.type
                        holder.ivBg.setImageResource(if (data.type == type) R.mipmap.a_mmda_tjxc_11 else R.mipmap.a_mmda_tjxc_5)
                    }
                    onItemClick { holder, data, position ->
                        choose(data.type)
                        // choose only changes type, so the whole adapter is redrawn to move the
                        // highlight to the tapped tab.
                        binding.rvList.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Sets the chosen kind and swaps the report collector. The old job is cancelled first, so a
     * late emission for the previous kind cannot overwrite rvList2. Tapping A and then B leaves
     * only B's reports shown; tapping the chosen tab again restarts its collector.
     */
    private fun choose(kind: String) {
        type = kind
        reportJob?.cancel()
        reportJob = lifecycleScope.launch {
            // A null flow skips collect, leaving rvList2 with whatever it last showed.
            reportModel.FindWithNameFowFun(kind)?.collect { reports ->
                binding.rvList2.bindAdapter<ReportBean, ItemReportStyle4Binding>(reports) {
                    onBindView { holder, data, position ->
                        data.img?.let { holder.ivBg.setImageBitmap(BitmapFactory.decodeByteArray(it, 0, it.size)) }
                        // The row title is the report's kind, the same text as the selected tab.
                        holder.tvTitle.text = data.type
                        holder.tvContent.text = data.content
                        holder.tvTime.text = data.time
                    }
                    onItemClick { holder, data, position ->
                        val bundle = Bundle()
                        bundle.putSerializable("bean", data)
                        navigateToWithBundle(ReportEditPageActivity::class.java, bundle)
                    }
                }
            }
        }
    }

    private fun showInputDialog() {
        val dialogBinding = LayoutInputDialogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).show()
        dialogBinding.ivFinish.setOnClickListener {
            // The name is trimmed, so text made only of spaces counts as empty and is refused.
            val name = dialogBinding.etName.text.toString().trim()
            if (name == "") {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }
            // The insert runs on Dispatchers.IO, and the dialog closes straight away without
            // waiting for it. The new kind shows up through the catModel flow collected in
            // initView. Nothing here checks the name against kinds already stored.
            lifecycleScope.launch(Dispatchers.IO) {
                catModel.InsertFun(CatBean(type = name))
            }
            dialog.dismiss()
        }
    }

    private fun showMonth() {
        // Calendar.date is formatted as yyyy-MM-dd, which is ten characters. substring(0, 7) keeps
        // the first seven: the four-digit year, the dash and the two-digit month.
        binding.tvYear.text = TimeUtil.getDateEN(binding.Calendar.date).substring(0, 7)
    }
}
