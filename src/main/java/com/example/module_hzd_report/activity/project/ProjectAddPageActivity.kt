/*
 * Collects a new record made of a compressed photo, two text fields, two dates and three either-or
 * choices, then inserts it through ProjectModel. Picking an image re-encodes it as JPEG bytes in
 * byteArray and shows a rounded preview. The choice icons write fixed strings into sex, jueyu and
 * state. Save requires every value and a second date not earlier than the first, inserts on the IO
 * dispatcher, then closes the screen.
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
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**项目新增*/
class ProjectAddPageActivity : BaseMvvmActivity<ActivityProjectAddpageBinding, BaseViewModel>() {

    /**
     * sex, jueyu and state start empty and change only through the icon clicks below; the save
     * check treats an empty string as not chosen.
     */
    var sex = ""
    var jueyu = ""
    var state = ""
    /**
     * Holds the JPEG bytes of the last picked image; it stays null until a pick completes, and
     * save refuses while it is null.
     */
    var byteArray: ByteArray? = null
    /**
     * Lazy, so ProjectModel is built with this activity only on first use at save time.
     */
    private val model: ProjectModel by lazy {
        ProjectModel(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_project_addpage
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.tvTitle.setOnClickListener { finish() }
        // The picker opens only inside the gallery permission callback, limited to one image with
        // no camera entry.
        binding.ivHead.setOnClickListener {
            JtXXPermissions.requestGallery(this@ProjectAddPageActivity) {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // With one selection allowed, result[0] is the picked item and
                            // realPath is its file path.
                            val imgPath: String? = result[0]?.realPath

                            //创建一个ByteArrayOutputStream对象用于存储压缩后的字节
                            // A file that can't be decoded leaves the picture as it was.
                            val bitmap = BitmapFactory.decodeFile(imgPath) ?: return
                            // Compression uses quality 50 on the 0–100 scale; the stored record
                            // gets these compressed bytes, while the preview below loads the
                            // original file.
                            val baos = ByteArrayOutputStream()
                            //压缩bitmap到输出流中
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                            //将字节数组输出流转为字节数组
                            byteArray = baos.toByteArray()

                            Glide.with(binding.ivHead.context)
                                .load(imgPath)
                                .transform(GlideRoundTransform(this@ProjectAddPageActivity, 50))
                                .into(binding.ivHead)
                        }

                        override fun onCancel() {

                        }
                    })
            }
        }
        // The picker shows year, month and day columns, and TimeUtil.getDateEN writes the chosen
        // time into et3; save parses that text as yyyy-MM-dd, so both formats must agree.
        binding.et3.setOnClickListener {
            CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setOnChoose("确定") { millisecond ->
                    binding.et3.setText(TimeUtil.getDateEN(millisecond))
                }
                .showFocusDateInfo(false)
                .setLabelText("年", "月", "日")
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(1)
                .showBackNow(false)
                .build().show()
        }
        // Same dialog for et4, which save treats as the end date that must not precede et3.
        binding.et4.setOnClickListener {
            CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setOnChoose("确定") { millisecond ->
                    binding.et4.setText(TimeUtil.getDateEN(millisecond))
                }
                .showFocusDateInfo(false)
                .setLabelText("年", "月", "日")
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(1)
                .showBackNow(false)
                .build().show()
        }
        // Each pair of icons works as a toggle: a click sets its own selected image and resets the
        // other, and the field keeps only the latest choice.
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
        // Same toggle pattern using backgrounds, for jueyu.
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
        // Same toggle pattern for state.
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
        binding.ivSave.setOnClickListener {
            // Any missing value gives one generic toast and stops the save.
            if (byteArray==null || binding.et1.text.toString().trim() == "" || binding.et2.text.toString().trim() == "" || binding.et3.text.toString().trim() == "" || binding.et4.text.toString().trim() == ""
                || sex == "" || jueyu == "" || state == ""
            ) {
                ToastUtils.showShort("请填写内容")
                return@setOnClickListener
            }
            // Example: et3 "2020-05-01" and et4 "2020-04-30" makes endData before startData, so
            // the save aborts; equal dates pass because before is strict.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val startData = sdf.parse(binding.et3.text.toString())
            val endData = sdf.parse(binding.et4.text.toString())
            if (endData.before(startData)) {
                ToastUtils.showShort("回家时间不能早于出生时间")
                return@setOnClickListener
            }
            // The insert runs off the main thread, and the record is passed with 0L as its first
            // argument. Save stays disabled until the screen closes, so a second tap adds no copy.
            binding.ivSave.isEnabled = false
            lifecycleScope.launch(Dispatchers.IO) {
                model.InsertFun(
                    ProjectBean(
                        0L,
                        byteArray,
                        binding.et1.text.toString().trim(),
                        binding.et2.text.toString().trim(),
                        binding.et3.text.toString().trim(),
                        binding.et4.text.toString().trim(),
                        sex,
                        jueyu,
                        state
                    )
                )
                // The success toast and finish run only after InsertFun returns.
                ToastUtils.showShort("保存成功")
                finish()
            }
        }
    }
}
