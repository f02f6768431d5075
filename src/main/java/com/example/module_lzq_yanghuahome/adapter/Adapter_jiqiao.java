/*
 * Binds Jiqiaobean items to item_jiqiao_layout with the title, a random follower count and the
 * image URL, which Glide loads unchanged through GlideRoundTransform.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.bean.Jiqiaobean;
import com.example.module_lzq_yanghuahome.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_jiqiao extends BaseQuickAdapter<Jiqiaobean, BaseViewHolder> {
    public Adapter_jiqiao() {
        super(R.layout.item_jiqiao_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Jiqiaobean item) {

        // 生成一个随机的数字
        Random random = new Random();
        // nextInt(5000) gives 0 to 4999, so adding 100 yields 100 to 5099. A fresh value is drawn
        // every time the row is bound, so the number is not tied to the item.
        int number = random.nextInt(5000) + 100; // 生成100到5099之间的数字
        holder.setText(R.id.tv_itemjiqiaotitle,item.getTitle())
                .setText(R.id.tv_itemjiqiaonumber,""+number+"关注");
        Glide.with(getContext()).load(item.getImgUrl()).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) holder.getView(R.id.iv_itemjiqiaoicon));
    }
}
