/*
 * The app's start: one button for each screen of the three modules that a user opens first.
 */
package com.example.app

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_report.activity.project.ProjectPageActivity
import com.example.module_hzd_report.activity.report.ReportPageActivity
import com.example.module_hzd_report.activity.sport.SportPageActivity
import com.example.module_lzq_chongwuthree.activity.MoreActicleActivity
import com.example.module_lzq_chongwuthree.activity.XJJRiChangHuLiMainActivity
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_baike
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_bingmore
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_huayuans
import com.example.module_lzq_yanghuahome.actiivty.Actiivty_jiqiaomore
import com.example.module_lzq_yanghuahome.actiivty.Activity_kucuns
import com.example.module_lzq_yanghuahome.actiivty.Activity_yangdingdan

class MainActivity : AppCompatActivity() {

    /**
     * The whole screen is built in code with no layout resource: every button goes into list
     * first, and the content view is set last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // A local helper that appends one button labelled text to list. Each tap on that button
        // starts the same Intent object that was built for it in this call.
        fun entry(text: String, intent: Intent) {
            list.addView(Button(this).apply {
                this.text = text
                setOnClickListener { startActivity(intent) }
            })
        }
        // The first three buttons open the module_hzd_report screens. SportPageActivity gets no
        // "name" extra from here.
        entry("宠物档案", Intent(this, ProjectPageActivity::class.java))
        entry("宠物报告", Intent(this, ReportPageActivity::class.java))
        entry("运动记录", Intent(this, SportPageActivity::class.java))
        entry("植物百科", Intent(this, Actiivty_baike::class.java))
        entry("花病防治", Intent(this, Actiivty_bingmore::class.java))
        entry("养花技巧", Intent(this, Actiivty_jiqiaomore::class.java))
        entry("我的花园", Intent(this, Actiivty_huayuans::class.java))
        entry("库存", Intent(this, Activity_kucuns::class.java))
        entry("养护订单", Intent(this, Activity_yangdingdan::class.java))
        // The five article kinds all open MoreActicleActivity. Each label is also passed as the
        // "type" extra, so the button text and the kind the screen receives are the same string.
        for (type in listOf("猫猫百科", "狗狗百科", "萌宠养护", "萌宠头像", "萌宠表情包")) {
            entry(type, Intent(this, MoreActicleActivity::class.java).putExtra("type", type))
        }
        entry("日常护理", Intent(this, XJJRiChangHuLiMainActivity::class.java))
        // A ScrollView takes a single child, so the whole column goes in as one view. It scrolls
        // when the buttons are taller than the screen.
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
