/*
 * Binds Jiqiaobean items into the same item_binghome_layout and view ids that Adapter_binghome
 * uses, showing the title, a random learner count and an image loaded by Glide. The image URL
 * first passes through this class's own copy of trimAfterImageExtension, which keeps the URL only
 * up to the end of the first .jpg or .png.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Adapter_jiiqiaomore extends BaseQuickAdapter<Jiqiaobean, BaseViewHolder> {
    public Adapter_jiiqiaomore() {
        super(R.layout.item_binghome_layout);
    }
    @Override
    protected void convert(BaseViewHolder holder, Jiqiaobean item) {
        // 生成一个随机的数字
        Random random = new Random();
        // The range is 10 to 99, so the text shows 1.0k to 9.9k, and the value is drawn again on
        // every bind.
        int number = random.nextInt(90) + 10; // 生成10到99之间的数字

        // 保留一位小数
        double roundedNumber = number / 10.0;
        holder.setText(R.id.tv_itembinghome_title,item.getTitle())
                .setText(R.id.tv_itembinghome_number,roundedNumber+"k"+"人学习");
        Glide.with(getContext()).load(trimAfterImageExtension(item.getImgUrl())).transform(new GlideRoundTransform(getContext(), 5)).into((ImageView) holder.getView(R.id.iv_itembinghome_icon));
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
