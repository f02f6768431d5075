/*
 * Shows gardening tips from a bundled asset JSON file, shuffled, in a two-column grid. Tapping a
 * tip opens QszxWebViewActivity with that tip's HTML URL and title. The layout's view ids are
 * named like the pest screen's (ivHuabingmoreback, rlcvHuabingmore). initView builds the adapter
 * before wiring its listener and loading data.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_jiiqiaomore;
import com.example.module_lzq_yanghuahome.bean.Jiqiaobean;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyJiqiaomoreLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Actiivty_jiqiaomore extends BaseMvvmActivity<ActiivtyJiqiaomoreLayoutBinding, BaseViewModel> {

    private Adapter_jiiqiaomore mAdapterJiqiao;
    /**
     * The shuffled list that the adapter displays; item clicks index into it directly.
     */
    private List<Jiqiaobean> mJiqiaobeans;

    @Override
    public int initLayout() {
        return R.layout.actiivty_jiqiaomore_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initAdapter();
        onclick();
        getData();
    }

    private void onclick() {
        binding.ivHuabingmoreback.setOnClickListener(v -> {
            finish();
        });
        mAdapterJiqiao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                AdUtils.INSTANCE.checkFunction(Actiivty_jiqiaomore.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // i indexes mJiqiaobeans, the same shuffled list instance given to the
                        // adapter, so the opened page matches the tapped card. Reshuffling this
                        // field without resetting the adapter data would break that match.
                        startActivity(new Intent(Actiivty_jiqiaomore.this, QszxWebViewActivity.class)
                                .putExtra("webViewUrl", mJiqiaobeans.get(i).getHtmlUrl())
                                .putExtra("title", mJiqiaobeans.get(i).getTitle()));
                        return null;
                    }
                });
            }
        });
    }

    /**
     * 获取养花技巧数据
     */

    private void getData() {
        mJiqiaobeans = JsonUtils.parseJsonFromAssets(Actiivty_jiqiaomore.this, "养花技巧.json", Jiqiaobean.class);
        // Shuffles in place, so the order of tips differs on each visit.
        Collections.shuffle(mJiqiaobeans);
        mAdapterJiqiao.setNewData(mJiqiaobeans);
    }

    //初始化适配器
    private void initAdapter() {
        // Two cards per row.
        binding.rlcvHuabingmore.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapterJiqiao = new Adapter_jiiqiaomore();
        binding.rlcvHuabingmore.setAdapter(mAdapterJiqiao);
    }
}
