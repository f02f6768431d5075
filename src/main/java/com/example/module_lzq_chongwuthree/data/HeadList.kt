package com.example.module_lzq_chongwuthree.data

/** The avatars that HeadDetailsActivity shows and saves, by position. */
fun getHeadlist(): List<Int> = headlist
