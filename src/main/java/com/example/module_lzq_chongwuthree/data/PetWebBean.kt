/*
 * Holds the module's fixed content: three lists of PetWebBean articles, for cats, dogs and care,
 * each entry pairing an asset picture, a title and a web page, plus the mutable list of avatar
 * drawable ids.
 */
package com.example.module_lzq_chongwuthree.data

import com.example.module_lzq_chongwuthree.R

/** One article: its picture, title and the page it opens (inite). */
data class PetWebBean(val img: String, val title: String, val inite: String)

val catlist = listOf(
    PetWebBean("file:///android_asset/pet_cat1.png", "猫咪的日常喂养", "https://example.com/pet/cat1.html"),
    PetWebBean("file:///android_asset/pet_cat2.png", "如何给猫咪梳毛", "https://example.com/pet/cat2.html"),
    PetWebBean("file:///android_asset/pet_cat3.png", "猫咪疫苗时间表", "https://example.com/pet/cat3.html"),
)

val doglist = listOf(
    PetWebBean("file:///android_asset/pet_dog1.png", "狗狗的散步礼仪", "https://example.com/pet/dog1.html"),
    PetWebBean("file:///android_asset/pet_dog2.png", "幼犬如何定点如厕", "https://example.com/pet/dog2.html"),
    PetWebBean("file:///android_asset/pet_dog3.png", "狗狗洗澡的频率", "https://example.com/pet/dog3.html"),
)

/**
 * Care articles use the same PetWebBean shape as the cat and dog lists, so one adapter can show
 * any of the three.
 */
val yanghulist = listOf(
    PetWebBean("file:///android_asset/pet_care1.png", "夏季宠物防暑", "https://example.com/pet/care1.html"),
    PetWebBean("file:///android_asset/pet_care2.png", "宠物驱虫指南", "https://example.com/pet/care2.html"),
    PetWebBean("file:///android_asset/pet_care3.png", "老年宠物的照顾", "https://example.com/pet/care3.html"),
)

/** Drawable ids of the avatars. */
val headlist = mutableListOf(R.drawable.pet_head_1, R.drawable.pet_head_2, R.drawable.pet_head_3)
