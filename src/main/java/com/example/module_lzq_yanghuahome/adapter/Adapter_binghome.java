/*
 * Binds Bingbean items to item_binghome_layout rows with a title, a randomly generated learner
 * count and a Glide image. Before loading, the image URL goes through trimAfterImageExtension,
 * which keeps the URL only up to the end of the first .jpg or .png.
 */
package com.example.module_lzq_yanghuahome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_yanghuahome.R;
import com.example.module_lzq_yanghuahome.bean.Bingbean;
import com.example.module_lzq_yanghuahome.utils.GlideRoundTransform;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Adapter_binghome extends BaseQuickAdapter<Bingbean, BaseViewHolder> {
    public Adapter_binghome() {
        super(R.layout.item_binghome_layout);
    }
    @Override
    protected void convert(BaseViewHolder holder, Bingbean item) {
        // 生成一个随机的数字
        Random random = new Random();
        // A new value is drawn on every bind, so the same row can show a different count when it
        // is bound again.
        int number = random.nextInt(90) + 10; // 生成10到99之间的数字

        // 保留一位小数
        double roundedNumber = number / 10.0;
        // For example, 37 becomes 3.7 and is shown as 3.7k followed by the suffix text.
        holder.setText(R.id.tv_itembinghome_title,item.getName())
                .setText(R.id.tv_itembinghome_number,roundedNumber+"k"+"人学习");
        Glide.with(getContext()).load(trimAfterImageExtension(item.getImg())).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) holder.getView(R.id.iv_itembinghome_icon));
    }

    public static String trimAfterImageExtension(String imageUrl) {
        // 如果输入字符串为 null，则返回空字符串
        if (imageUrl == null) {
            return "";
        }

        // 匹配图片文件名后的不需要内容
        Pattern pattern = Pattern.compile("(\\.jpg|\\.png)[^.]*");
        Matcher matcher = pattern.matcher(imageUrl);
        if (matcher.find()) {
            // 返回图片文件名以及后缀
            return imageUrl.substring(0, matcher.start() + matcher.group(1).length());
        }

        // 如果未找到匹配的内容，则返回原始字符串
        return imageUrl;
    }
}
