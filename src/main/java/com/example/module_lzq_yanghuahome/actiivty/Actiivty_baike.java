/*
 * Shows a two-column grid of plant encyclopedia entries read from a bundled asset JSON file, and
 * opens the detail screen for a tapped entry. initView sets a translucent status bar, then builds
 * the adapter, wires the listeners and loads data in that order. The adapter must exist before
 * onclick attaches its item listener and before getData hands it the list. A tap calls
 * AdUtils.checkFunction with a callback that starts Actiivty_baikexqs and passes the tapped index
 * as "position".
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_baikehome;
import com.example.module_lzq_yanghuahome.bean.Baikebean;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyBaikeLayouBinding;
import com.example.module_lzq_yanghuahome.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 百科
 */
public class Actiivty_baike extends BaseMvvmActivity<ActiivtyBaikeLayouBinding,BaseViewModel> {

    /**
     * Created in initAdapter, then used by onclick for item taps and by getData for the entries.
     */
    private Adapter_baikehome mAdapterBaikehome;

    @Override
    public int initLayout() {
        return R.layout.actiivty_baike_layou;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Runs before onclick and getData, because both dereference mAdapterBaikehome.
        initAdapter();
        onclick();
        getData();


    }

    private void getData() {
        // The list is not reordered here. Actiivty_baikexqs re-parses this same asset and indexes
        // it with the passed position, so grid order must stay the file's order.
        List<Baikebean> baikebeans = JsonUtils.parseJsonFromAssets(Actiivty_baike.this, "植物百科.json", Baikebean.class);
        mAdapterBaikehome.setNewData(baikebeans);

    }

    private void onclick() {
        binding.ivBaikeback.setOnClickListener(v -> {
            finish();
        });

        mAdapterBaikehome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                AdUtils.INSTANCE.checkFunction(Actiivty_baike.this, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The adapter position i becomes the detail screen's index. For example,
                        // tapping the third card sends 2, and the detail screen calls get(2) on
                        // its own parsed copy.
                        startActivity(new Intent(Actiivty_baike.this, Actiivty_baikexqs.class)
                                .putExtra("position",i));
                        return null;
                    }
                });

            }
        });
    }

    private void initAdapter() {

        // Two cards per row.
        binding.rlcvBaike.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapterBaikehome = new Adapter_baikehome();
        binding.rlcvBaike.setAdapter(mAdapterBaikehome);

    }
}
