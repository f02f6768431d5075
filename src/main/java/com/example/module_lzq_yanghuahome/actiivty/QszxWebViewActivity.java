/*
 * Displays a web page under a title bar; the title and the address both come from intent extras,
 * and the back image closes the screen.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.QszxactivityWebViewBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/** Shows a care tip's page: "title" above, "webViewUrl" loaded in the WebView. */
public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // The page is requested once, when initView runs, using the "webViewUrl" value exactly as
        // sent.
        binding.webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
