package com.example.module_lzq_chongwuthree.activity

import com.example.module_lzq_chongwuthree.R
import com.example.module_lzq_chongwuthree.databinding.ActivityWebBinding
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.model.BaseViewModel

/** Shows an article: "name" as the title and the page at "url" in a WebView. */
class WebActivity : BaseMvvmActivity<ActivityWebBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_web
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = intent.getStringExtra("name")
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
