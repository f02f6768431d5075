/*
 * Shows one garden area's name as the page title, chosen by an index passed in the intent.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.ActivityGradenPageBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;

/** The garden area chosen on Actiivty_huayuans, by "typeindex" in its handlers' order. */
public class MyGradenPageActivity extends BaseMvvmActivity<ActivityGradenPageBinding, BaseViewModel> {
    private static final String[] AREAS = {"阳台", "卧室", "客厅", "厨房", "浴室", "花园", "走廊"};

    @Override
    public int initLayout() {
        return R.layout.activity_graden_page;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The index picks from AREAS, and a missing extra means 0, "阳台"; for example, 2 gives
        // "客厅", and the seven names allow indexes 0 to 6.
        binding.tvTitle.setText(AREAS[getIntent().getIntExtra("typeindex", 0)]);
    }
}
