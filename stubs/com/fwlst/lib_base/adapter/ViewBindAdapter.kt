/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): a RecyclerView
 * adapter over a list whose rows are a ViewBinding type. bindAdapter sets it up in one block: the
 * layout manager (linear unless one is given), how a row is filled, and what a click or long click
 * on a row does; the clicks go through the project's ItemClickListener and ItemLongClickListener.
 */
package com.fwlst.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_lzq_chongwuthree.activity.ItemClickListener
import com.example.module_lzq_chongwuthree.activity.ItemLongClickListener
import com.example.module_lzq_chongwuthree.data.PetWebBean
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle2Binding

class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        mOnBindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }
}

class ViewBindViewHolder<VB : ViewBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

@Suppress("UNCHECKED_CAST")
class ViewBindAdapter<T, VB : ViewBinding>(
    private val list: List<T>,
    private val config: BindViewAdapterConfig<T, VB>,
    private val inflate: (LayoutInflater, ViewGroup) -> VB
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewBindViewHolder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        config.mOnBindView?.invoke((holder as ViewBindViewHolder<VB>).bindView, list[position], position)
        // the click classes are typed for the article rows; the types are erased at run time
        val rowConfig = config as BindViewAdapterConfig<PetWebBean, ItemPetStyle2Binding>
        val rowAdapter = this as ViewBindAdapter<PetWebBean, ItemPetStyle2Binding>
        holder.itemView.setOnClickListener(ItemClickListener(rowConfig, holder, rowAdapter, position))
        holder.itemView.setOnLongClickListener(ItemLongClickListener(rowConfig, holder, rowAdapter, position))
    }
}

inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>,
    block: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val config = BindViewAdapterConfig<T, VB>().apply(block)
    val inflateMethod = VB::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    return ViewBindAdapter(list, config) { inflater, parent -> inflateMethod.invoke(null, inflater, parent, false) as VB }
        .also { adapter = it }
}
