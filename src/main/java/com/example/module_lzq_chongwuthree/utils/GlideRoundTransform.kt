package com.example.module_lzq_chongwuthree.utils

import android.content.Context

/** Rounds a Glide picture's corners by radius dp. */
class GlideRoundTransform(context: Context, radius: Int) : com.example.module_hzd_report.utils.GlideRoundTransform(context, radius)
