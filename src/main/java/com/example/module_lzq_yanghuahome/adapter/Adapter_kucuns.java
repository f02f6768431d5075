/*
 * Shows RoomUtil_kucun.Item records in item_kucuns_layout. Each row parses type1, type2 and type3
 * as numbers, then uses calculateUsableDays for a day count and calculatePercent for a percentage.
 * A background is picked from keywords in type0.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.utils.RoomUtil_kucun;

public class Adapter_kucuns extends BaseQuickAdapter<RoomUtil_kucun.Item, BaseViewHolder> {
    public Adapter_kucuns() {
        super(R.layout.item_kucuns_layout);
    }
    @Override
    protected void convert(BaseViewHolder holder, RoomUtil_kucun.Item item) {
        String type0 = item.getType0();
        // type2 is passed as the surplus and type3 as the daily usage. Non-numeric text makes
        // parseDouble throw NumberFormatException, and a daily usage of 0 (-1 days) reads ∞ days.
        double usableDays = calculateUsableDays(Double.parseDouble(item.getType2()), Double.parseDouble(item.getType3()));
        double total = Double.parseDouble(item.getType1());
        // A total of 0 has no share to show, so it reads 0%.
        double percent = total == 0 ? 0 : calculatePercent(total, Double.parseDouble(item.getType2()));

        RelativeLayout bg = holder.getView(R.id.rl_itemkucunsbg);

        holder.setText(R.id.tv_itemkucunstitle,type0)
                .setText(R.id.tv_itemkucunscontents,"剩余"+item.getType2()+item.getType5()+"·约可用"+(usableDays < 0 ? "∞" : String.format("%.4f", usableDays))+"天")
                .setText(R.id.tv_itemkucunsnumber,percent+"%");

        // Keywords are checked in order and the first match wins, so a name containing both 粮 and
        // 罐 gets the 粮 background.
        if(type0.contains("粮")) {
            bg.setBackgroundResource(R.mipmap.a_mmlc_mkc_1);
        }else if(type0.contains("罐")) {
            bg.setBackgroundResource(R.mipmap.a_mmlc_mkc_3);
        }else if(type0.contains("砂")) {
            bg.setBackgroundResource(R.mipmap.a_mmlc_mkc_4);
        }else {
            bg.setBackgroundResource(R.mipmap.a_mmlc_mkc_6);
        }

    }
    public static double calculateUsableDays(double surplus, double dailyUsage) {
        if (surplus < 0 || dailyUsage < 0) {
            throw new IllegalArgumentException("余量和日用量不能为负数！");
        }
        if (dailyUsage == 0) {
            return -1;
        }
        return surplus / dailyUsage;
    }
    public static double calculatePercent(double total, double surplus, int decimalPlaces) {
        if (total == 0) {
            throw new IllegalArgumentException("总量不能为0！");
        }
        if (decimalPlaces < 0) {
            throw new IllegalArgumentException("保留小数位数不能为负数！");
        }

        // For example, a total of 200 and a surplus of 50 give 50/200*100 = 25.0, and a
        // surplus equal to the total gives 100.
        double percent = surplus / total * 100;

        double factor = Math.pow(10, decimalPlaces);
        // For example, -12.3456 with 2 places becomes -1234.56, which Math.round turns into -1235,
        // and dividing gives -12.35.
        return Math.round(percent * factor) / factor;
    }
    public static double calculatePercent(double total, double surplus) {
        return calculatePercent(total, surplus, 2);
    }
}
