/*
 * Lists pest and disease control entries from a bundled asset JSON file in a two-column grid, in
 * random order each time the screen is built. initView follows the same order as the other list
 * screens: status bar, adapter, listeners, then data. The adapter is therefore ready before its
 * listener and its data are set. Item taps only call AdUtils.checkFunction with a callback that
 * returns without starting anything, so no other screen is opened from here.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_binghome;
import com.example.module_lzq_yanghuahome.bean.Bingbean;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyBingmoreLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 病虫害更多页面
 */
public class Actiivty_bingmore extends BaseMvvmActivity<ActiivtyBingmoreLayoutBinding, BaseViewModel> {

    private Adapter_binghome mAdapterBinghome;
    /**
     * Holds the parsed entries after they are shuffled in place.
     */
    private List<Bingbean> mBingbeans;

    @Override
    public int initLayout() {
        return R.layout.actiivty_bingmore_layout;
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

        // The click position i refers to the shuffled order held in mBingbeans.
        mAdapterBinghome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {

                // The callback body is empty, so its only effect is whatever checkFunction itself
                // does.
                AdUtils.INSTANCE.checkFunction(Actiivty_bingmore.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                });
            }
        });
    }


    private void getData() {
        //读取病虫防治的数据布置给页面
        mBingbeans = JsonUtils.parseJsonFromAssets(Actiivty_bingmore.this, "花病防治.json", Bingbean.class);
        // Shuffles in place before the list reaches the adapter, so card order changes on every
        // visit.
        Collections.shuffle(mBingbeans);
        mAdapterBinghome.setNewData(mBingbeans);
    }

    private void initAdapter() {
        // Two cards per row.
        binding.rlcvHuabingmore.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapterBinghome = new Adapter_binghome();
        binding.rlcvHuabingmore.setAdapter(mAdapterBinghome);
    }
}
