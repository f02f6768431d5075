/*
 * Binds RoomUtil_yangdingdan.Item records to item_yangdingdan_layout rows. The card background is
 * chosen from getImageslist, and five text views receive getYifuname, getYifuchangjing,
 * getYifucolor, getYifubeizhu and getYifubeizhu2.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_yangdingdan;

public class Adapter_yangdingdan extends BaseQuickAdapter<RoomUtil_yangdingdan.Item, BaseViewHolder> {
    public Adapter_yangdingdan() {
        super(R.layout.item_yangdingdan_layout);
    }
    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_yangdingdan.Item item) {
        RelativeLayout bg= holder.getView(R.id.rl_itemyangdingdanbg);

        String imageslist = item.getImageslist();  //根据交易类型设置卡片背景图片

        // Only the exact values 买入 and 卖出 set a background. Any other value leaves the view's
        // current background in place, and a null value throws NullPointerException at equals.
        if (imageslist.equals("买入")){
            bg.setBackgroundResource(R.mipmap.a_sy_yydd_2);
        }else if (imageslist.equals("卖出")){
            bg.setBackgroundResource(R.mipmap.a_sy_yydd_8);
        }
        holder.setText(R.id.tv_itemyangdingdan_name,item.getYifuname())
                .setText(R.id.tv_itemyangdingdan_zonge,item.getYifuchangjing())
                .setText(R.id.tv_itemyangdingdan_shuliang,item.getYifucolor())
                .setText(R.id.tv_itemyangdingdan_maifangmingcheng,item.getYifubeizhu())
                .setText(R.id.tv_itemyangdingdan_jiaoyiriqi,item.getYifubeizhu2());
    }

}
