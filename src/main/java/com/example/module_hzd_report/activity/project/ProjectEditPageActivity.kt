/*
 * Edits an existing ProjectBean record that arrives as a serializable intent extra. initView fills
 * the text fields, the rounded head image and three two-option selectors from that bean. It also
 * copies the bean's image bytes and its three choice strings into fields, which the click handlers
 * then overwrite. The save handler requires every value to be present and the second date not to
 * be earlier than the first. It then removes the original row through ProjectModel and inserts a
 * new bean built from the current field state, on an IO coroutine.
 */
package com.example.module_hzd_report.activity.project

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_report.R
import com.example.module_hzd_report.databinding.ActivityProjectAddpageBinding
import com.example.module_hzd_report.db.project.ProjectBean
import com.example.module_hzd_report.db.project.ProjectModel
import com.example.module_hzd_report.utils.GlideRoundTransform
import com.example.module_hzd_report.utils.TimeUtil
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.GlideEngine
import com.fwlst.lib_base.utils.JtXXPermissions
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProjectEditPageActivity : BaseMvvmActivity<ActivityProjectAddpageBinding, BaseViewModel>() {
    /**
     * JPEG bytes of the head image. They are seeded from the bean's img and replaced when a
     * gallery image is picked, so saving without picking keeps the old image.
     */
    private var byteArray: ByteArray? = null
    /**
     * The three choice strings start empty and are set from the bean in initView. The save check
     * treats an empty string as an unfinished form.
     */
    private var sex: String = ""
    private var jueyu: String = ""
    private var state: String = ""
    override fun initLayout(): Int {
        return R.layout.activity_project_addpage
    }

    /**
     * Built on first use, which is inside the save coroutine, with this activity passed to
     * ProjectModel.
     */
    private val model by lazy { ProjectModel(this) }

    override fun initView() {
        binding.tvTitle.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = "编辑日志"
        // The cast has no null check, so this screen expects to be started with a ProjectBean
        // under the "bean" key.
        val bean = intent.getSerializableExtra("bean") as ProjectBean
        binding.et1.setText(bean.name)
        binding.et2.setText(bean.pinzhong)
        binding.et3.setText(bean.cs_time)
        binding.et4.setText(bean.dj_time)
        // The stored bytes are shown with a round transform of 50, while a newly picked image uses
        // GlideRoundTransform's single-argument form.
        Glide.with(binding.ivHead.context).load(bean.img).transform(
            GlideRoundTransform(
                this,50
            )
        ).into(binding.ivHead)
        // These copies must be taken before the handlers run; otherwise a save that leaves a
        // choice untouched would fail the non-empty check.
        byteArray=bean.img
        sex = bean.sex
        jueyu = bean.jueyu
        state = bean.state

        // Any sex value other than "公" gets the second image pair, so an unexpected stored value
        // displays as "母" but stays unchanged in sex until a button is tapped.
        if (bean.sex == "公"){
            binding.ivGong.setImageResource(R.mipmap.a_mmda_tjxc_10)
            binding.ivMu.setImageResource(R.mipmap.a_mmda_tjxc_6)
        }else{
            binding.ivGong.setImageResource(R.mipmap.a_mmda_tjxc_7)
            binding.ivMu.setImageResource(R.mipmap.a_mmda_tjxc_9)
        }

        // Selection is shown by swapping background resources between the pair; the handlers below
        // repeat the same two images for the same value.
        if (bean.jueyu=="已绝育") {
            binding.ivJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            binding.ivWeiJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
        }else{
            binding.ivJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            binding.ivWeiJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
        }
        // Any value other than "在身边" highlights the second option, matching the "在星球" handler.
        if (bean.state=="在身边"){
            binding.ivSb.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            binding.ivXq.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
        }else{
            binding.ivSb.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            binding.ivXq.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
        }






        // The gallery only opens after the permission callback runs. It is limited to one image
        // with the camera entry hidden, so onResult reads only the first item.
        binding.ivHead.setOnClickListener {
            JtXXPermissions.requestGallery(this@ProjectEditPageActivity) {
                PictureSelector.create(this@ProjectEditPageActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            val selectedData: LocalMedia? = result[0]
                            val path = selectedData?.realPath
                            // A file that can't be decoded leaves the stored picture as it was.
                            val bitmap = BitmapFactory.decodeFile(path) ?: return
                            val stream = ByteArrayOutputStream()
                            // The image is re-encoded as JPEG at quality 50 before storing. The
                            // saved bytes are therefore a compressed copy and not the original
                            // file.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream)
                            byteArray = stream.toByteArray()
                            Glide.with(binding.ivHead.context).load(path).transform(
                                GlideRoundTransform(
                                    this@ProjectEditPageActivity
                                )
                            ).into(binding.ivHead)
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }

        // The picker displays year, month and day only. TimeUtil.getDateEN turns the chosen
        // milliseconds into text that save later parses with the yyyy-MM-dd pattern.
        binding.et3.setOnClickListener {
            CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setOnChoose("确定") { millisecond ->
                    val time = TimeUtil.getDateEN(millisecond)
                    binding.et3.setText(time)
                }
                .showFocusDateInfo(false)
                .setLabelText(
                    "年",
                    "月",
                    "日",
                )
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(1)
                .showBackNow(false)
                .build()
                .show()
        }

        // This is the same picker setup as et3, but it writes the second date, which save requires
        // to be on or after the first.
        binding.et4.setOnClickListener {
            CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setOnChoose("确定") { millisecond ->
                    val time = TimeUtil.getDateEN(millisecond)
                    binding.et4.setText(time)
                }
                .showFocusDateInfo(false)
                .setLabelText(
                    "年",
                    "月",
                    "日",
                )
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(1)
                .showBackNow(false)
                .build()
                .show()
        }


        // Each pair of handlers sets both views of its pair, so exactly one option looks selected
        // and the field holds the matching string.
        binding.ivGong.setOnClickListener {
            binding.ivGong.setImageResource(R.mipmap.a_mmda_tjxc_10)
            binding.ivMu.setImageResource(R.mipmap.a_mmda_tjxc_6)
            sex = "公"
        }
        binding.ivMu.setOnClickListener {
            binding.ivGong.setImageResource(R.mipmap.a_mmda_tjxc_7)
            binding.ivMu.setImageResource(R.mipmap.a_mmda_tjxc_9)
            sex = "母"
        }
        binding.ivJueYu.setOnClickListener {
            binding.ivJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            binding.ivWeiJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            jueyu = "已绝育"
        }
        binding.ivWeiJueYu.setOnClickListener {
            binding.ivJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            binding.ivWeiJueYu.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            jueyu = "未绝育"
        }
        binding.ivSb.setOnClickListener {
            binding.ivSb.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            binding.ivXq.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            state = "在身边"
        }
        binding.ivXq.setOnClickListener {
            binding.ivSb.setBackgroundResource(R.mipmap.a_mmda_tjxc_5)
            binding.ivXq.setBackgroundResource(R.mipmap.a_mmda_tjxc_11)
            state = "在星球"
        }


        // All four trimmed texts, the image bytes and the three choice strings must be non-empty.
        // Otherwise only the "请填写内容" toast is shown.
        binding.ivSave.setOnClickListener {
            if (byteArray != null && binding.et1.text.toString().trim() != "" && binding.et2.text.toString().trim() != "" && binding.et3.text.toString().trim() != "" && binding.et4.text.toString().trim() != "" && sex != "" && jueyu != "" && state != ""){
                // The untrimmed text is parsed here, though the saved values are trimmed.
                val date1: Date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(binding.et3.text.toString())
                val date2: Date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(binding.et4.text.toString())
                // before() is strict, so equal dates are accepted. For example, et3 "2020-05-01"
                // and et4 "2020-04-01" make date2 earlier and show the toast without saving.
                if (date2.before(date1))
                {
                    ToastUtils.showShort("回家时间不能早于出生时间")
                }else {
                    // The edited entry replaces the old one: delete, then insert a new row. Save
                    // stays disabled until the screen closes, so a second tap adds no copy.
                    binding.ivSave.isEnabled = false
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The new ProjectBean is built from the current fields and trimmed texts.
                        // Any bean property not passed here takes its constructor default rather
                        // than the old row's value.
                        model.DeleteFun(bean)
                        model.InsertFun(
                            ProjectBean(
                                img = byteArray,
                                name = binding.et1.text.toString().trim(),
                                pinzhong = binding.et2.text.toString().trim(),
                                cs_time = binding.et3.text.toString().trim(),
                                dj_time = binding.et4.text.toString().trim(),
                                sex = sex,
                                jueyu = jueyu,
                                state = state
                            )
                        )
                        // The toast and finish run only after both database calls return inside
                        // the coroutine.
                        ToastUtils.showShort("保存成功")
                        finish()
                    }
                }

            }else{
                ToastUtils.showShort("请填写内容")
            }
        }



    }

    /**
     * Returns 0 as the binding variable id for this screen.
     */
    override fun initBR(): Int {
        return 0
    }
}
