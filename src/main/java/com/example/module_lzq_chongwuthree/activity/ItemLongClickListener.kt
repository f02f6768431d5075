/*
 * Forwards a row long press to mOnItemLongClick in the given BindViewAdapterConfig. It passes the
 * holder's bindView, adapter.getItem(position) and position, where position is fixed when the
 * listener is built. The cast requires a ViewBindViewHolder, and a null callback skips the call.
 */
package com.example.module_lzq_chongwuthree.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fwlst.lib_base.adapter.BindViewAdapterConfig
import com.fwlst.lib_base.adapter.ViewBindAdapter
import com.fwlst.lib_base.adapter.ViewBindViewHolder
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle2Binding
import com.example.module_lzq_chongwuthree.data.PetWebBean

/**页面自定义长按监听事件**/
class ItemLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<PetWebBean, ItemPetStyle2Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val adapter: ViewBindAdapter<PetWebBean, ItemPetStyle2Binding>,
    private val position: Int
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<ItemPetStyle2Binding>).bindView,
            adapter.getItem(position),
            position
        )
        // It returns true even when no callback is set, so every long press is reported as
        // consumed.
        return true
    }
}
