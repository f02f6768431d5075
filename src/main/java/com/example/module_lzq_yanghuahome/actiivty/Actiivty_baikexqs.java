/*
 * Shows one encyclopedia entry: its picture, a text panel that switches between introduction and
 * value, a pest and disease list, and six growth-stage buttons. getData re-parses the same asset
 * as the list screen and picks the entry at the "position" extra. It stores the list and the index
 * in fields that every click handler reads later. initAdapter runs before getData so the pest
 * adapter exists when data arrives. onclick runs earlier still, but its handlers only read
 * mBaikebeans when tapped, after getData has filled it. Each stage button opens Activity_zhouqis
 * with a stage label and that stage's light, watering, soil and fertilization text.
 */
package com.example.module_lzq_yanghuahome.actiivty;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.adapter.Adapter_bingchonghai;
import com.example.module_lzq_yanghuahome.bean.Baikebean;
import com.example.module_lzq_yanghuahome.databinding.ActiivtyBaikexqsLayoutBinding;
import com.example.module_lzq_yanghuahome.utils.JsonUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.List;

/**
 * 百科详情
 */
public class Actiivty_baikexqs extends BaseMvvmActivity<ActiivtyBaikexqsLayoutBinding, BaseViewModel> {

    /**
     * The selected entry's pest and disease items, as handed to mAdapterBingchonghai.
     */
    private List<Baikebean.PestsAndDiseasesBean> mPestsAndDiseases;
    private int types = 1;
    private Adapter_bingchonghai mAdapterBingchonghai;
    /**
     * The full parsed asset list. Handlers always read the current entry as
     * mBaikebeans.get(mPosition) rather than caching it.
     */
    private List<Baikebean> mBaikebeans;
    /**
     * Index of the shown entry, taken from the "position" extra; it is 0 when the extra is absent.
     */
    private int mPosition;

    @Override
    public int initLayout() {
        return R.layout.actiivty_baikexqs_layout;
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

    private void initAdapter() {
        // Vertical single-column list of pest and disease items.
        binding.rlcvBaikes.setLayoutManager(new LinearLayoutManager(this));
        mAdapterBingchonghai = new Adapter_bingchonghai();
        binding.rlcvBaikes.setAdapter(mAdapterBingchonghai);
    }


    private void getData() {
        mBaikebeans = JsonUtils.parseJsonFromAssets(Actiivty_baikexqs.this, "植物百科.json", Baikebean.class);
        // The value is used directly with get() on the parsed list, so it must be within that
        // list's size.
        mPosition = getIntent().getIntExtra("position", 0);
        // Loads the entry's picture URL into the header background image.
        Glide.with(this)
                .load(mBaikebeans.get(mPosition).getPic_url())
                .into(binding.ivBaikexqsBgs);
        // The introduction text is shown first. This is the same text the introduction tab handler
        // puts back.
        binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getIntroduction());
        mPestsAndDiseases = mBaikebeans.get(mPosition).getPests_and_diseases();
        mAdapterBingchonghai.setNewData(mPestsAndDiseases);

    }

    private void onclick() {
        binding.ivBaikexqsMengya.setOnClickListener(v -> {
            // Each of the six stage buttons builds the same Intent shape. The button sets the
            // "type" label, and the four extras use Chinese label strings as keys. The handlers
            // differ only in the label and the stage getter they call, so a receiver must use
            // these exact key strings.
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "萌芽期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getBudding_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getBudding_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getBudding_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getBudding_stage().getFertilization_requirements()));
        });


        binding.ivBaikexqsYoumiao.setOnClickListener(v -> {
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "幼苗期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getSeedling_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getSeedling_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getSeedling_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getSeedling_stage().getFertilization_requirements()));
        });

        binding.ivBaikexqsShengzhang.setOnClickListener(v -> {
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "生长期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getGrowth_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getGrowth_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getGrowth_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getGrowth_stage().getFertilization_requirements()));
        });

        binding.ivBaikexqsKaihua.setOnClickListener(v -> {
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "开花期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getFlowering_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getFlowering_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getFlowering_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getFlowering_stage().getFertilization_requirements()));
        });

        binding.ivBaikexqsJieguo.setOnClickListener(v -> {
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "结果期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getResult_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getResult_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getResult_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getResult_stage().getFertilization_requirements()));
        });

        binding.ivBaikexqsXiumian.setOnClickListener(v -> {
            startActivity(new Intent(this, Activity_zhouqis.class)
                    .putExtra("type", "休眠期")
                    .putExtra("光照",mBaikebeans.get(mPosition).getDormant_stage().getLight_requirements())
                    .putExtra("浇水管理",mBaikebeans.get(mPosition).getDormant_stage().getWatering_requirements())
                    .putExtra("土壤管理",mBaikebeans.get(mPosition).getDormant_stage().getSoil_requirements())
                    .putExtra("施肥管理",mBaikebeans.get(mPosition).getDormant_stage().getFertilization_requirements()));
        });

        // Back closes this screen and returns to the encyclopedia grid.
        binding.ivBaikexqsback.setOnClickListener(v -> {
            finish();
        });

        // Introduction tab: puts the introduction back into the shared text view and highlights
        // this tab.
        binding.llBaikexqsJianjie.setOnClickListener(v -> {
            binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getIntroduction());
            changeView(binding.tvBaikexqsJianjie, binding.tvBaikexqsJiazhi,
                    binding.ivBaikexqsJianjie, binding.ivBaikexqsJiazhi);
        });

        // Value tab: same text view, with the arguments passed in swapped order so that value
        // becomes the highlighted pair.
        binding.llBaikexqsJiazhi.setOnClickListener(v -> {
            binding.tvBaikexqsJiazhijianjie.setText(mBaikebeans.get(mPosition).getValue());
            changeView(binding.tvBaikexqsJiazhi, binding.tvBaikexqsJianjie,
                    binding.ivBaikexqsJiazhi, binding.ivBaikexqsJianjie);
        });


    }

    /**
     * The first TextView and ImageView passed in are the selected tab. They get green text and a
     * visible indicator, while the second pair gets grey text and INVISIBLE, which keeps its
     * layout space. For example, the value tab passes (tvBaikexqsJiazhi, tvBaikexqsJianjie, …), so
     * the value label turns #339C3B and the introduction indicator is hidden.
     */
    private void changeView(TextView selected, TextView unselected, ImageView selectedImg, ImageView unselectedImg) {
        selected.setTextColor(Color.parseColor("#339C3B"));
        unselected.setTextColor(Color.parseColor("#444444"));
        selectedImg.setVisibility(View.VISIBLE);
        unselectedImg.setVisibility(View.INVISIBLE);
    }
}
