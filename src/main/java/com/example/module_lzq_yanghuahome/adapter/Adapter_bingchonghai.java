/*
 * Shows Baikebean.PestsAndDiseasesBean entries as rows of item_bingchonghai_layout. The name and
 * description go into two text views, and one of two background images is picked from the name.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.bean.Baikebean;

public class Adapter_bingchonghai extends BaseQuickAdapter<Baikebean.PestsAndDiseasesBean, BaseViewHolder> {
    public Adapter_bingchonghai() {
        super(R.layout.item_bingchonghai_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baikebean.PestsAndDiseasesBean item) {
        String name = item.getName();

        LinearLayout bg=holder.getView(R.id.ll_itembingchonghaibg);

        holder.setText(R.id.tv_itembingchonghai_title,item.getName())
                .setText(R.id.tv_itembingchonghai_contents,item.getDescription());
        // A name containing the character 病 gets one background and any other name gets the
        // second; a null name throws NullPointerException here.
        if (name.contains("病")){
            bg.setBackgroundResource(R.mipmap.a_sy_zwbk_8);
        }else {
            bg.setBackgroundResource(R.mipmap.a_sy_zwbk_7);
        }

    }
}
