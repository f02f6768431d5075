/*
 * Robolectric tests that drive the pet module's screens and check where taps lead. open starts the
 * article list with a "type" extra and idles the main looper. tapFirstArticle clicks the first row
 * and reads the Intent that the shadow recorded, and most tests then build the started screen from
 * that same Intent to check what it shows. The sticker test polls with waitFor because its rows
 * and images arrive after setup, and it grants gallery access before the download tap so the save
 * can go ahead.
 */
package com.example.module_lzq_chongwuthree

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.example.app.grantGallery
import com.example.app.waitFor
import com.example.module_lzq_chongwuthree.activity.BqbDetailActivity
import com.example.module_lzq_chongwuthree.activity.HeadDetailsActivity
import com.example.module_lzq_chongwuthree.activity.MoreActicleActivity
import com.example.module_lzq_chongwuthree.activity.WebActivity
import com.example.module_lzq_chongwuthree.activity.XJJRiChangHuLiMainActivity
import com.example.module_lzq_chongwuthree.data.catlist
import com.example.module_lzq_chongwuthree.data.doglist
import com.example.module_lzq_chongwuthree.data.yanghulist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PetArticlesTest {
    private fun open(type: String): MoreActicleActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MoreActicleActivity::class.java).putExtra("type", type)
        // Setup alone can leave main-looper tasks queued; idling runs them so the list's rows
        // exist before a test counts or clicks them.
        return Robolectric.buildActivity(MoreActicleActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Taps the first article row and checks the article page it opens. */
    private fun tapFirstArticle(activity: MoreActicleActivity, articles: List<com.example.module_lzq_chongwuthree.data.PetWebBean>) {
        // Comparing childCount with the list size needs every article to have a laid-out row, not
        // only the first.
        assertEquals(articles.size, activity.binding.rvList.childCount)
        val row = activity.binding.rvList.getChildAt(0)!!
        val title = row.findViewById<TextView>(R.id.tvTitle)!!.text.toString()
        row.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals(title, page.getStringExtra("name"))
        // The article is found again by its row title, so with duplicate titles the first match's
        // url is the one expected.
        assertEquals(articles.first { it.title == title }.inite, page.getStringExtra("url"))
        val web = Robolectric.buildActivity(WebActivity::class.java, page).setup().get()
        assertEquals(title, web.binding.tvTitle.text.toString())
    }

    @Test
    fun catArticlesOpenTheirPage() = tapFirstArticle(open("猫猫百科"), catlist)

    @Test
    fun dogArticlesOpenTheirPage() = tapFirstArticle(open("狗狗百科"), doglist)

    @Test
    fun careArticlesOpenTheirPageWithTheirTitle() = tapFirstArticle(open("萌宠养护"), yanghulist)

    @Test
    fun avatarsOpenTheChosenAvatar() {
        val activity = open("萌宠头像")
        // With three columns, child 2 is the third cell of the first row, so the detail screen
        // must get position 2.
        assertEquals(3, (activity.binding.rvList.layoutManager as GridLayoutManager).spanCount)
        activity.binding.rvList.getChildAt(2)!!.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(HeadDetailsActivity::class.java.name, detail.component!!.className)
        assertEquals(2, detail.getIntExtra("position", -1))
        // Only checks that the avatar screen starts from that Intent without throwing.
        Robolectric.buildActivity(HeadDetailsActivity::class.java, detail).setup()
    }

    @Test
    fun stickersComeFromTheDatabaseAndDownload() {
        val activity = open("萌宠表情包")
        waitFor { activity.binding.rvList.childCount == 6 }
        waitFor { activity.binding.rvList.getChildAt(0)!!.findViewById<ImageView>(R.id.ivPic)!!.drawable is BitmapDrawable }
        activity.binding.rvList.getChildAt(0)!!.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(BqbDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("file:///android_asset/sticker_cat1.png", detail.getStringExtra("picture"))
        val sticker = Robolectric.buildActivity(BqbDetailActivity::class.java, detail).setup().get()
        grantGallery()
        sticker.binding.tvDownload.performClick()
        // The save reports back only through a toast, so the test polls until one appears before
        // checking its text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dailyCareTabsSwitchTheArticle() {
        val activity = Robolectric.buildActivity(XJJRiChangHuLiMainActivity::class.java).setup().get()
        val room = activity.findViewById<TextView>(R.id.room)!!
        activity.findViewById<TextView>(R.id.textrichang)!!.performClick()
        val daily = room.text.toString()
        activity.findViewById<TextView>(R.id.textbiyong)!!.performClick()
        // A tab tap swaps the text of the room view, and the chosen tab is then drawn in #333333.
        assertNotEquals(daily, room.text.toString())
        assertEquals(Color.parseColor("#333333"), activity.findViewById<TextView>(R.id.textbiyong)!!.currentTextColor)
        activity.findViewById<android.view.View>(R.id.return_tb)!!.performClick()
        // The back control finishes the screen rather than opening another.
        assertEquals(true, activity.isFinishing)
    }
}
