/*
 * Forwards a row click to the mOnItemClick callback held by a BindViewAdapterConfig. It passes the
 * row's item binding, the item that the ViewBindAdapter returns for the stored position, and the
 * position itself. The holder must be a ViewBindViewHolder or the cast throws. A null callback
 * makes the click do nothing.
 */
package com.example.module_lzq_chongwuthree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fwlst.lib_base.adapter.BindViewAdapterConfig
import com.fwlst.lib_base.adapter.ViewBindAdapter
import com.fwlst.lib_base.adapter.ViewBindViewHolder
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle2Binding
import com.example.module_lzq_chongwuthree.data.PetWebBean

/**页面自定义点击监听事件**/
class ItemClickListener(
    private val adapterConfig: BindViewAdapterConfig<PetWebBean, ItemPetStyle2Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ViewBindAdapter<PetWebBean, ItemPetStyle2Binding>,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<ItemPetStyle2Binding>).bindView,
            adapter.getItem(position),
            position
        )
    }
}
