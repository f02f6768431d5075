/*
 * Robolectric tests for the plant-care module's stock, order, encyclopedia and garden screens.
 * Stock tests write through the add and edit screens and read back with storedStock, which turns
 * the RoomUtil_kucun callback into a blocking call, so the checks see what was saved and not only
 * what the screen shows. Stock rows are matched by index: new items are expected at the end of the
 * stored list, and the edit screen is addressed by a "position" extra equal to that index. Other
 * tests idle the main looper, click a row or button and build the started screen from the recorded
 * Intent.
 */
package com.example.module_lzq_yanghuahome

import android.content.Intent
import android.widget.TextView
import com.example.app.waitFor
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_baike
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_baikexqs
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_bingmore
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_huayuans
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_jiqiaomore
import com.example.module_lzq_yanghuahome.actiivty.Activity_addkucuns
import com.example.module_lzq_yanghuahome.actiivty.Activity_addyangdingdan
import com.example.module_lzq_yanghuahome.actiivty.Activity_kucuns
import com.example.module_lzq_yanghuahome.actiivty.Activity_xiugaikucuns
import com.example.module_lzq_yanghuahome.actiivty.Activity_yangdingdan
import com.example.module_lzq_yanghuahome.actiivty.Activity_zhouqis
import com.example.module_lzq_yanghuahome.actiivty.MyGradenPageActivity
import com.example.module_lzq_yanghuahome.actiivty.QszxWebViewActivity
import com.example.module_lzq_yanghuahome.utils.RoomUtil_kucun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class PlantCareTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Completes a future from the success or error callback and blocks on get(); an error surfaces
     * as an ExecutionException wrapping an AssertionError with the database's message.
     */
    private fun storedStock(): List<RoomUtil_kucun.Item> {
        val result = CompletableFuture<List<RoomUtil_kucun.Item>>()
        RoomUtil_kucun.getAllItems(app, object : RoomUtil_kucun.DatabaseCallback<List<RoomUtil_kucun.Item>> {
            override fun onSuccess(data: List<RoomUtil_kucun.Item>) { result.complete(data) }
            override fun onError(errorMessage: String) { result.completeExceptionally(AssertionError(errorMessage)) }
        })
        return result.get()
    }

    /**
     * Fills the add form with a fixed stock of 6 and use of 2, saves, and waits until the screen
     * finishes, which the tests take as the sign that the item was stored.
     */
    private fun addStock(name: String, total: String = "10", confirmUnit: Boolean = false) {
        val add = Robolectric.buildActivity(Activity_addkucuns::class.java).setup().get()
        if (confirmUnit) {
            add.binding.rlAddkucunsZongliang.performClick()
            // The unit row opens a dialog; confirming it without a choice keeps its preset unit.
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_dialogqueding)!!.performClick()
        }
        add.binding.etAddkucunsName.setText(name)
        add.binding.etAddkucunsZongliang.setText(total)
        add.binding.etAddkucunsCunliang.setText("6")
        add.binding.etAddkucunsYongliang.setText("2")
        add.binding.ivAddkucunsqueding.performClick()
        waitFor { add.isFinishing }
    }

    /** Opens the stock list and returns the row of the newest item. */
    private fun lastStockRow(): android.view.View {
        val rows = Robolectric.buildActivity(Activity_kucuns::class.java).setup().get().binding.rlcvKucuns
        waitFor { rows.childCount > 0 }
        // Scrolling to the last adapter position and idling lays that row out, so the last child
        // is the newest item even in a long list.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return rows.getChildAt(rows.childCount - 1)!!
    }

    @Test
    fun addedStockShowsInList() {
        addStock("花肥")
        val row = lastStockRow()
        assertEquals("花肥", row.findViewById<TextView>(R.id.tv_itemkucunstitle)!!.text.toString())
        // The percentage is stock over total: 6 of 10 gives 60.0%.
        assertEquals("60.0%", row.findViewById<TextView>(R.id.tv_itemkucunsnumber)!!.text.toString())
    }

    @Test
    fun confirmedUnitAndEmptyTotalAreKept() {
        addStock("空盆", total = "0", confirmUnit = true)
        // The confirmed unit is stored in type4 as g.
        assertEquals("g", storedStock().last().type4)
        // A total of 0 must still give 0.0% rather than failing.
        assertEquals("0.0%", lastStockRow().findViewById<TextView>(R.id.tv_itemkucunsnumber)!!.text.toString())
    }

    @Test
    fun editedStockIsSavedInPlace() {
        addStock("营养土")
        // The edit screen takes the item's place in the stored list as its position extra.
        val index = storedStock().indexOfFirst { it.type0 == "营养土" }
        val edit = Robolectric.buildActivity(Activity_xiugaikucuns::class.java,
            Intent(app, Activity_xiugaikucuns::class.java).putExtra("position", index)).setup().get()
        // The edit screen loads the item after setup, so the test waits for the old name before
        // typing the new one.
        waitFor { edit.binding.etAddkucunsName.text.toString() == "营养土" }
        edit.binding.etAddkucunsName.setText("多肉土")
        edit.binding.ivAddkucunsqueding.performClick()
        waitFor { edit.isFinishing }
        val items = storedStock()
        assertEquals("多肉土", items[index].type0)
        // Saving in place means the same index now holds the new name and no item keeps the old
        // one, so nothing was appended.
        assertFalse(items.any { it.type0 == "营养土" })
    }

    @Test
    fun stockWithoutNameIsRefused() {
        // The item added later lands at index before, so before doubles as its position in the
        // edit check.
        val before = storedStock().size
        val add = Robolectric.buildActivity(Activity_addkucuns::class.java).setup().get()
        add.binding.etAddkucunsZongliang.setText("10")
        add.binding.etAddkucunsCunliang.setText("6")
        add.binding.etAddkucunsYongliang.setText("2")
        add.binding.ivAddkucunsqueding.performClick()
        // A missing name keeps the screen open and stores nothing.
        assertFalse(add.isFinishing)
        assertEquals(before, storedStock().size)

        addStock("盆")
        val edit = Robolectric.buildActivity(Activity_xiugaikucuns::class.java,
            Intent(app, Activity_xiugaikucuns::class.java).putExtra("position", before)).setup().get()
        waitFor { edit.binding.etAddkucunsName.text.toString() == "盆" }
        // Blanking the name while editing is refused the same way, and the stored name stays.
        edit.binding.etAddkucunsName.setText("")
        edit.binding.ivAddkucunsqueding.performClick()
        assertFalse(edit.isFinishing)
        assertEquals("盆", storedStock()[before].type0)
    }

    @Test
    fun careOrderIsSavedAndListed() {
        val add = Robolectric.buildActivity(Activity_addyangdingdan::class.java).setup().get()
        add.binding.llAddyangdingdanMairu.performClick()
        // Each field gets 值 plus its place in this list, so the row checks below can tell the
        // fields apart: 0 is the name, 2 shuliang, 5 zonge and 6 maifangming.
        listOf(add.binding.etAddyangdingdanName, add.binding.etAddyangdingdanPinzhong, add.binding.etAddyangdingdanShuliang,
            add.binding.etAddyangdingdanZhongliang, add.binding.etAddyangdingdanDanjia, add.binding.etAddyangdingdanZonge,
            add.binding.etAddyangdingdanMaifangming, add.binding.etAddyangdingdanDidian, add.binding.etAddyangdingdanBeizhu)
            .forEachIndexed { i, field -> field.setText("值$i") }
        // DatePicker months count from 0, so month 0 with day 5 is shown as 2024-01-05.
        add.binding.picker.updateDate(2024, 0, 5)
        add.binding.ivAddyangdingdanBaocun.performClick()
        waitFor { add.isFinishing }

        val list = Robolectric.buildActivity(Activity_yangdingdan::class.java).setup().get()
        waitFor { list.binding.rlcvYangdingdan.childCount > 0 }
        // The newest order is taken to be the last child.
        val row = list.binding.rlcvYangdingdan.getChildAt(list.binding.rlcvYangdingdan.childCount - 1)!!
        assertEquals("值0", row.findViewById<TextView>(R.id.tv_itemyangdingdan_name)!!.text.toString())
        assertEquals("值5", row.findViewById<TextView>(R.id.tv_itemyangdingdan_zonge)!!.text.toString())
        assertEquals("值2", row.findViewById<TextView>(R.id.tv_itemyangdingdan_shuliang)!!.text.toString())
        assertEquals("值6", row.findViewById<TextView>(R.id.tv_itemyangdingdan_maifangmingcheng)!!.text.toString())
        assertEquals("2024-01-05", row.findViewById<TextView>(R.id.tv_itemyangdingdan_jiaoyiriqi)!!.text.toString())
    }

    @Test
    fun encyclopediaOpensPlantDetail() {
        val baike = Robolectric.buildActivity(Actiivty_baike::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // All three encyclopedia entries are laid out; tapping the second, 月季, passes position 1.
        assertEquals(3, baike.binding.rlcvBaike.childCount)
        assertEquals("月季", baike.binding.rlcvBaike.getChildAt(1)!!.findViewById<TextView>(R.id.tv_itembaikehome_name)!!.text.toString())
        baike.binding.rlcvBaike.getChildAt(1)!!.performClick()
        assertEquals(1, shadowOf(baike).nextStartedActivity.getIntExtra("position", -1))
    }

    @Test
    fun plantDetailOpensGrowthStage() {
        val detail = Robolectric.buildActivity(Actiivty_baikexqs::class.java,
            Intent(app, Actiivty_baikexqs::class.java).putExtra("position", 1)).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Entry 1 lists two items; the Mengya button sends type 萌芽期, and the stage screen built
        // from that Intent shows its Guangzhao and Shifei text.
        assertEquals(2, detail.binding.rlcvBaikes.childCount)
        detail.binding.ivBaikexqsMengya.performClick()
        val stage = shadowOf(detail).nextStartedActivity
        assertEquals("萌芽期", stage.getStringExtra("type"))
        val zhouqis = Robolectric.buildActivity(Activity_zhouqis::class.java, stage).setup().get()
        assertEquals("散射光", zhouqis.binding.tvZhouqisGuangzhao.text.toString())
        assertEquals("薄肥勤施", zhouqis.binding.tvZhouqisShifei.text.toString())
    }

    @Test
    fun pestGuideListsTheGuide() {
        val pests = Robolectric.buildActivity(Actiivty_bingmore::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val titles = (0 until pests.binding.rlcvHuabingmore.childCount).map {
            pests.binding.rlcvHuabingmore.getChildAt(it)!!.findViewById<TextView>(R.id.tv_itembinghome_title)!!.text.toString()
        }
        // Titles are compared as a set, so row order is not checked, only that each of the three
        // appears.
        assertEquals(setOf("白粉病", "蚜虫", "根腐病"), titles.toSet())
    }

    @Test
    fun careTipOpensItsPage() {
        val tips = Robolectric.buildActivity(Actiivty_jiqiaomore::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val row = tips.binding.rlcvHuabingmore.getChildAt(0)!!
        val title = row.findViewById<TextView>(R.id.tv_itembinghome_title)!!.text.toString()
        row.performClick()
        val page = shadowOf(tips).nextStartedActivity
        assertEquals(QszxWebViewActivity::class.java.name, page.component!!.className)
        val web = Robolectric.buildActivity(QszxWebViewActivity::class.java, page).setup().get()
        assertEquals(title, web.binding.tvTitle.text.toString())
        // The tip page shows the row title and loads exactly the URL passed in webViewUrl, as read
        // from the WebView's shadow.
        assertEquals(page.getStringExtra("webViewUrl"), shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun gardenAreaShowsTheChosenArea() {
        val garden = Robolectric.buildActivity(Actiivty_huayuans::class.java).setup().get()
        garden.binding.ivHuayuanschufang.performClick()
        val area = shadowOf(garden).nextStartedActivity
        // The ivHuayuanschufang button passes typeindex 3, which the garden page shows with the
        // title 厨房.
        assertEquals(3, area.getIntExtra("typeindex", -1))
        val page = Robolectric.buildActivity(MyGradenPageActivity::class.java, area).setup().get()
        assertEquals("厨房", page.binding.tvTitle.text.toString())
    }
}
