package com.example.module_lzq_yanghuahome.utils;

import android.content.Context;

/** Rounds a Glide picture's corners by radius dp. */
public class GlideRoundTransform extends com.example.module_hzd_report.utils.GlideRoundTransform {
    public GlideRoundTransform(Context context, int radius) {
        super(context, radius);
    }
}
