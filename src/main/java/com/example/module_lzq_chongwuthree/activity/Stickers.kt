/*
 * Fills MoreActicleActivity's list with a three-column grid of sticker pictures, each loaded by
 * Glide from its BqBean's picture address; a tap passes that same address on to BqbDetailActivity
 * in a Bundle.
 */
package com.example.module_lzq_chongwuthree.activity

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle6Binding
import com.example.module_lzq_chongwuthree.maodb.BqBean
import com.fwlst.lib_base.adapter.bindAdapter
import com.fwlst.lib_base.utils.AdUtils

/** Binds the stickers into the screen's list; a tap opens BqbDetailActivity with the sticker's "picture". */
fun showStickers(activity: MoreActicleActivity, list: List<BqBean>) {
    activity.binding.rvList.bindAdapter<BqBean, ItemPetStyle6Binding>(list) {
        // Three columns, so list items fill rows of three in the order given.
        layoutManger = GridLayoutManager(activity, 3)
        onBindView { holder, data, position ->
            Glide.with(holder.ivPic.context).load(data.picture).into(holder.ivPic)
        }
        onItemClick { holder, data, position ->
            AdUtils.checkFunction(activity) {
                val bundle = Bundle()
                bundle.putString("picture", data.picture)
                activity.navigateToWithBundle(BqbDetailActivity::class.java, bundle)
            }
        }
    }
}
