/*
 * Lists the stored pet profiles, newest first, one item_report_style5 row each. The list follows
 * the database, so a pet added, edited or deleted on another screen shows on return. ivAdd opens
 * ProjectAddPageActivity; a row's ivEdit opens ProjectEditPageActivity with the bean under "bean".
 */
package com.example.module_hzd_report.activity.project

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivityProjectPageBinding
import com.example.module_hzd_report.databinding.ItemReportStyle5Binding
import com.example.module_hzd_report.db.project.ProjectBean
import com.example.module_hzd_report.db.project.ProjectModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.adapter.bindAdapter
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.launch

class ProjectPageActivity : BaseMvvmActivity<ActivityProjectPageBinding, BaseViewModel>() {

    /**
     * Created on first use, which is the collect in initView, with this activity passed in.
     */
    private val model: ProjectModel by lazy {
        ProjectModel(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_project_page
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // tvTitle doubles as the back control: a tap finishes this screen.
        binding.tvTitle.setOnClickListener { finish() }
        binding.ivAdd.setOnClickListener { navigateTo(ProjectAddPageActivity::class.java) }
        // The flow is collected in lifecycleScope, so collection stops when the activity is
        // destroyed. Each list the flow emits calls bindAdapter on rvList again with that list.
        // When findAllRecords returns null, ?. skips collect and rvList is never bound.
        lifecycleScope.launch {
            model.findAllRecords()?.collect { list ->
                binding.rvList.bindAdapter<ProjectBean, ItemReportStyle5Binding>(list) {
                    // The picture is decoded from the stored bytes each time a row is bound. A
                    // null img skips the decode and leaves ivPic unset.
                    onBindView { holder, data, position ->
                        data.img?.let { holder.ivPic.setImageBitmap(BitmapFactory.decodeByteArray(it, 0, it.size)) }
                        holder.tvName.text = data.name
                        holder.tvPinZhong.text = data.pinzhong
                        holder.tvSex.text = data.sex
                        holder.tvTime.text = data.cs_time
                        holder.ivEdit.setOnClickListener {
                            val bundle = Bundle()
                            // The bean is passed whole as a Serializable. putSerializable accepts
                            // it only because ProjectBean implements Serializable, and the edit
                            // screen must read it back under the same "bean" key.
                            bundle.putSerializable("bean", data)
                            navigateToWithBundle(ProjectEditPageActivity::class.java, bundle)
                        }
                    }
                }
            }
        }
    }
}
