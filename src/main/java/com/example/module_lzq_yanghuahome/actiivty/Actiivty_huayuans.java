/*
 * Garden screen in which seven area images each open MyGradenPageActivity with a different integer
 * "typeindex". The value is sent in a Bundle through the base class's navigateToWithBundle, and
 * the back image closes the screen. No data is loaded here; the receiving screen decides what each
 * index shows.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.os.Bundle;

import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.databinding.ActivityHuayuansLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

/**
 * 花园页面
 */
public class Actiivty_huayuans extends BaseMvvmActivity<ActivityHuayuansLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.activity_huayuans_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        onclick();

    }

    private void onclick() {
        binding.ivHuayuansback.setOnClickListener(v -> {
            finish();

        });
        // The indices run 0 to 6 in the order the handlers are written, from ivHuayuansyangtai (0)
        // to ivHuayuanszoulang (6). Changing a number changes which area the target screen opens.
        binding.ivHuayuansyangtai.setOnClickListener(v -> {
            toAction(0);
        });

        binding.ivHuayuanswoshi.setOnClickListener(v -> {
            toAction(1);
        });

        binding.ivHuayuansketing.setOnClickListener(v -> {
            toAction(2);
        });

        binding.ivHuayuanschufang.setOnClickListener(v -> {
            toAction(3);
        });

        binding.ivHuayuansyushi.setOnClickListener(v -> {
            toAction(4);
        });

        binding.ivHuayuanshuayuan.setOnClickListener(v -> {
            toAction(5);
        });

        binding.ivHuayuanszoulang.setOnClickListener(v -> {
            toAction(6);
        });
    }

    /**
     * Wraps the index in a fresh Bundle under the "typeindex" key, so the seven handlers share one
     * launch path.
     */
    private void toAction(int typeindex) {
        Bundle bundle = new Bundle();
        bundle.putInt("typeindex",typeindex);
        navigateToWithBundle(MyGradenPageActivity.class,bundle);
    }
}
