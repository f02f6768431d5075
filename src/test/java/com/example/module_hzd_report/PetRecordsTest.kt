/*
 * Drives the pet profile, report and sport screens under Robolectric and checks what reaches the
 * Room store behind them. Screens are built directly, filled through their bindings and saved by a
 * click. A save that succeeds is detected with waitFor on isFinishing; a refused save gives no
 * signal, so it is checked after a short sleep. Rows are seeded and read back through io, off the
 * test thread, and the helpers in com.example.app grant gallery access and answer the image
 * picker.
 */
package com.example.module_hzd_report

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.app.answerPicker
import com.example.app.grantGallery
import com.example.app.waitFor
import com.example.module_hzd_report.activity.project.ProjectAddPageActivity
import com.example.module_hzd_report.activity.project.ProjectEditPageActivity
import com.example.module_hzd_report.activity.project.ProjectPageActivity
import com.example.module_hzd_report.activity.report.ReportAddPageActivity
import com.example.module_hzd_report.activity.report.ReportEditPageActivity
import com.example.module_hzd_report.activity.report.ReportPageActivity
import com.example.module_hzd_report.activity.sport.SportAddActivity
import com.example.module_hzd_report.activity.sport.SportPageActivity
import com.example.module_hzd_report.db.AppDatabase
import com.example.module_hzd_report.db.project.ProjectBean
import com.example.module_hzd_report.db.report.ReportBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class PetRecordsTest {
    private val db get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Room refuses queries on the main thread, which is where the test runs, so the block goes to
     * another thread. get then waits for its result, or rethrows its failure wrapped in an
     * ExecutionException.
     */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    private fun fillPet(activity: ProjectAddPageActivity, name: String, birth: String, home: String, picture: ByteArray? = null) {
        // The order matters: first the grant, then the tap, then answerPicker answers the picker
        // that the tap started, with a small picture or the given bytes.
        grantGallery()
        activity.binding.ivHead.performClick()
        answerPicker(activity, picture)
        activity.binding.et1.setText(name)
        activity.binding.et2.setText("布偶猫")
        activity.binding.et3.setText(birth)
        activity.binding.et4.setText(home)
        // ivMu picks the sex that the list later shows as 母.
        activity.binding.ivMu.performClick()
        activity.binding.ivJueYu.performClick()
        activity.binding.ivSb.performClick()
        activity.binding.ivSave.performClick()
    }

    @Test
    fun addedPetShowsInProfileList() {
        val add = Robolectric.buildActivity(ProjectAddPageActivity::class.java).setup().get()
        fillPet(add, "咪咪", "2020-01-01", "2020-03-01")
        waitFor { add.isFinishing }

        val page = Robolectric.buildActivity(ProjectPageActivity::class.java).setup().get()
        // The list fills after an asynchronous read, so the test waits for a row instead of
        // checking at once.
        waitFor { page.binding.rvList.childCount > 0 }
        val row = page.binding.rvList.getChildAt(0)!!
        assertEquals("咪咪", row.findViewById<TextView>(R.id.tvName)!!.text.toString())
        assertEquals("母", row.findViewById<TextView>(R.id.tvSex)!!.text.toString())
        row.findViewById<android.view.View>(R.id.ivEdit)!!.performClick()
        val edit = shadowOf(page).nextStartedActivity
        assertEquals(ProjectEditPageActivity::class.java.name, edit.component!!.className)
        // The edit screen receives the whole stored ProjectBean as a serializable extra named
        // bean.
        assertEquals("咪咪", (edit.getSerializableExtra("bean") as ProjectBean).name)
    }

    @Test
    fun homeDateBeforeBirthIsNotSaved() {
        val add = Robolectric.buildActivity(ProjectAddPageActivity::class.java).setup().get()
        // The home date 2021-01-01 falls before the birth date 2021-05-01, so the screen must
        // refuse. The 200 ms sleep leaves time for any background save to land before the store is
        // checked.
        fillPet(add, "旺财", "2021-05-01", "2021-01-01")
        Thread.sleep(200)
        assertFalse(add.isFinishing)
        assertFalse(io { db.projectDao().findRecords() }.any { it.name == "旺财" })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun unreadablePictureIsNotTaken() {
        val unreadable = "不是图片".toByteArray()
        val add = Robolectric.buildActivity(ProjectAddPageActivity::class.java).setup().get()
        fillPet(add, "豆豆", "2020-01-01", "2020-03-01", unreadable)
        Thread.sleep(200)
        assertFalse(add.isFinishing)
        assertFalse(io { db.projectDao().findRecords() }.any { it.name == "豆豆" })

        // Seeds a row with a known one-byte image, so the edit below can be shown to keep it.
        io { db.projectDao().InsertFun(ProjectBean(0, byteArrayOf(1), "阿黄", "柴犬", "2019-01-01", "2019-02-01", "公", "未绝育", "在身边")) }
        val stored = io { db.projectDao().findRecords() }.first { it.name == "阿黄" }
        val edit = Robolectric.buildActivity(ProjectEditPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ProjectEditPageActivity::class.java).putExtra("bean", stored)).setup().get()
        edit.binding.ivHead.performClick()
        // No new grant is needed here, because the permission granted in the first part lasts for
        // the rest of this test.
        answerPicker(edit, unreadable)
        edit.binding.ivSave.performClick()
        waitFor { edit.isFinishing }
        // The save still finishes, but the unreadable picture is dropped and the stored image
        // stays [1].
        assertEquals(listOf<Byte>(1), io { db.projectDao().findRecords() }.first { it.name == "阿黄" }.img!!.toList())

        val report = Robolectric.buildActivity(ReportAddPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReportAddPageActivity::class.java).putExtra("type", "体检")).setup().get()
        report.binding.ivPic.performClick()
        answerPicker(report, unreadable)
        report.binding.et1.setText("牙齿")
        report.binding.ivSave.performClick()
        Thread.sleep(200)
        // The report screen also stays open rather than saving with an unreadable picture.
        assertFalse(report.isFinishing)
    }

    @Test
    fun editedPetReplacesTheStoredOne() {
        val bean = ProjectBean(0, byteArrayOf(1), "小白", "柴犬", "2019-01-01", "2019-02-01", "公", "未绝育", "在身边")
        io { db.projectDao().InsertFun(bean) }
        // findRecords returns the row as stored, including its id, and the edit screen receives
        // that row as bean.
        val stored = io { db.projectDao().findRecords() }.first { it.name == "小白" }
        val edit = Robolectric.buildActivity(ProjectEditPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ProjectEditPageActivity::class.java).putExtra("bean", stored)).setup().get()
        assertEquals("柴犬", edit.binding.et2.text.toString())
        edit.binding.et1.setText("小黑")
        edit.binding.ivSave.performClick()
        waitFor { edit.isFinishing }
        val names = io { db.projectDao().findRecords() }.map { it.name }
        // Losing 小白 while 小黑 appears shows that the save replaced the row instead of adding one.
        assertFalse("小白" in names)
        assertEquals(true, "小黑" in names)
    }

    @Test
    fun reportKindAndReportAreStoredAndListed() {
        val page = Robolectric.buildActivity(ReportPageActivity::class.java).setup().get()
        page.binding.ivAdd2.performClick()
        // ivAdd2 opens an AlertDialog for a new report kind, and its etName and ivFinish views are
        // found on that dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<TextView>(R.id.etName)!!.text = "体检"
        dialog.findViewById<android.view.View>(R.id.ivFinish)!!.performClick()
        waitFor { page.binding.rvList.childCount > 0 }
        page.binding.ivAdd.performClick()
        val addIntent = shadowOf(page).nextStartedActivity
        // The kind just added is the one passed to the add screen as its type extra.
        assertEquals("体检", addIntent.getStringExtra("type"))

        val add = Robolectric.buildActivity(ReportAddPageActivity::class.java, addIntent).setup().get()
        grantGallery()
        add.binding.ivPic.performClick()
        answerPicker(add)
        add.binding.et1.setText("体重正常")
        add.binding.ivSave.performClick()
        waitFor { add.isFinishing }
        // The report page stays alive while the add screen saves, and the test waits until the
        // page's second list shows the new report.
        waitFor { page.binding.rvList2.childCount > 0 }
        assertEquals("体重正常", page.binding.rvList2.getChildAt(0)!!.findViewById<TextView>(R.id.tvContent)!!.text.toString())
    }

    @Test
    fun deletedReportLeavesTheStore() {
        io { db.reportDao().InsertFun(ReportBean(img = byteArrayOf(1), content = "疫苗", type = "医疗", time = "2024-01-01")) }
        val stored = io { db.reportDao().findRecords() }.first { it.content == "疫苗" }
        val edit = Robolectric.buildActivity(ReportEditPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ReportEditPageActivity::class.java).putExtra("bean", stored)).setup().get()
        edit.binding.ivDelete.performClick()
        waitFor { edit.isFinishing }
        // Delete finishes the screen, and the store is then read to confirm that the row is gone.
        assertFalse(io { db.reportDao().findRecords() }.any { it.content == "疫苗" })
    }

    @Test
    fun sportRecordIsSavedAndListedForItsName() {
        val page = Robolectric.buildActivity(SportPageActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SportPageActivity::class.java).putExtra("name", "跑步")).setup().get()
        page.binding.ivAdd.performClick()
        val addIntent = shadowOf(page).nextStartedActivity
        val add = Robolectric.buildActivity(SportAddActivity::class.java, addIntent).setup().get()
        // The start and end times use the yyyy-MM-dd HH:mm:ss form, and the 300 entered below is
        // the value later shown in tvKcal.
        add.binding.et1.setText("2024-01-01 08:00:00")
        add.binding.et2.setText("2024-01-01 09:00:00")
        add.binding.et3.setText("300")
        add.binding.et4.setText("5km")
        add.binding.ivSave.performClick()
        waitFor { add.isFinishing }
        waitFor { page.binding.rvList.childCount > 0 }
        assertEquals("300", page.binding.rvList.getChildAt(0)!!.findViewById<TextView>(R.id.tvKcal)!!.text.toString())
    }
}
