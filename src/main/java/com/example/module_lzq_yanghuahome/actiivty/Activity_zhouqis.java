/*
 * Fills a plant-stage screen purely from its intent: the title comes from "type", and four text
 * blocks come from extras keyed by the labels 光照, 浇水管理, 土壤管理 and 施肥管理.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.ActivityZhouqisLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/** One growth stage of a plant: the stage named by "type" and the four care texts it is sent. */
public class Activity_zhouqis extends BaseMvvmActivity<ActivityZhouqisLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_zhouqis_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivZhouqisback.setOnClickListener(v -> finish());
        binding.tvZhouqisTitle.setText(getIntent().getStringExtra("type"));
        // The keys must match the sender's exactly; an absent extra gives null, which a TextView
        // shows as empty text.
        binding.tvZhouqisGuangzhao.setText(getIntent().getStringExtra("光照"));
        binding.tvZhouqisJiaoshui.setText(getIntent().getStringExtra("浇水管理"));
        binding.tvZhouqisTurang.setText(getIntent().getStringExtra("土壤管理"));
        binding.tvZhouqisShifei.setText(getIntent().getStringExtra("施肥管理"));
    }
}
