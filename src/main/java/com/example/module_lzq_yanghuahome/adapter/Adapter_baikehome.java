/*
 * Binds each Baikebean to one row of item_baikehome_layout: the name goes into a text view, and
 * Glide loads the picture URL through GlideRoundTransform into the row's image view.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.bean.Baikebean;
import com.example.module_lzq_yanghuahome.utils.GlideRoundTransform;

public class Adapter_baikehome extends BaseQuickAdapter<Baikebean, BaseViewHolder> {
    public Adapter_baikehome() {
        super(R.layout.item_baikehome_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Baikebean item) {
        holder.setText(R.id.tv_itembaikehome_name,item.getName());
        // Glide loads the image asynchronously, so the picture can appear after the row is already
        // on screen.
        Glide.with(getContext()).load(item.getPic_url()).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) holder.getView(R.id.iv_itembaikehome_icons));
    }
}
