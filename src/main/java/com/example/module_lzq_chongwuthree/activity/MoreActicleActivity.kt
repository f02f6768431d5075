/*
 * Fills one list screen with content chosen by the "type" string from the starting Intent, and
 * shows that string as the title. Each known type binds binding.rvList through bindAdapter to a
 * data list. onBindView fills each row, and onItemClick opens a detail screen from inside the
 * block given to AdUtils.checkFunction. The "萌宠表情包" type instead reads from BqDataBase off the
 * main thread and passes the result to showStickers. An unknown or missing type leaves the list
 * unbound, so only the back button and title are set.
 */
package com.example.module_lzq_chongwuthree.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.module_lzq_chongwuthree.R
import com.example.module_lzq_chongwuthree.data.PetWebBean
import com.example.module_lzq_chongwuthree.data.catlist
import com.example.module_lzq_chongwuthree.data.doglist
import com.example.module_lzq_chongwuthree.data.headlist
import com.example.module_lzq_chongwuthree.data.yanghulist
import com.example.module_lzq_chongwuthree.databinding.ActivityMoreArticleBinding
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle2Binding
import com.example.module_lzq_chongwuthree.databinding.ItemPetStyle6Binding
import com.example.module_lzq_chongwuthree.maodb.BqDataBase
import com.example.module_lzq_chongwuthree.utils.GlideRoundTransform
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.adapter.bindAdapter
import com.fwlst.lib_base.model.BaseViewModel
import com.fwlst.lib_base.utils.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoreActicleActivity : BaseMvvmActivity<ActivityMoreArticleBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_more_article
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // getStringExtra returns null when the extra is absent; the title then shows nothing and
        // no branch of the when matches.
        val type= intent.getStringExtra("type")
        binding.tvTitle.text=type
        when(type){
            "猫猫百科"->{
                binding.rvList.apply { 
                    // shuffled() returns a reordered copy, so article order changes on each visit
                    // while catlist itself keeps its order.
                    bindAdapter<PetWebBean, ItemPetStyle2Binding>(catlist.shuffled().toMutableList()){
                        onBindView { holder, data, position ->
                            Glide.with(holder.ivPic.context).load(data.img).transform(GlideRoundTransform(this@MoreActicleActivity,5)).into(holder.ivPic)
                            holder.tvTitle.text=data.title
                            // A number from 5 to 10 is drawn each time a row is bound, so the
                            // count can change as rows scroll off and back; drawing 7 shows "7"
                            // followed by the fixed suffix.
                            holder.tvNum.text = (5..10).shuffled().last().toString()+"k人已浏览"
                        }
                        onItemClick { holder, data, position ->
                            AdUtils.checkFunction(this@MoreActicleActivity){
                                val bundle=Bundle()
                                // The bean's inite field goes under "url" and its title goes under
                                // "name" for WebActivity.
                                bundle.putString("url",data.inite)
                                bundle.putString("name",data.title)
                                navigateToWithBundle(WebActivity::class.java,bundle)
                            }
                        }
                    }
                }
            }
            "萌宠表情包"->{
                // The query runs on Dispatchers.IO to keep disk work off the main thread;
                // lifecycleScope cancels the coroutine when the activity is destroyed.
                lifecycleScope.launch(Dispatchers.IO) {
                    // Only rows whose classify equals the fixed "猫表情包" value are loaded, whatever
                    // the type string that chose this branch.
                    val list = BqDataBase.getInstance(this@MoreActicleActivity).bqDao().queryByClassify("猫表情包")
                    withContext(Dispatchers.Main) {
                        // 在主线程更新 UI
                        showStickers(this@MoreActicleActivity,list)
                    }
                }
            }
            "狗狗百科"->{
                binding.rvList.apply {
                    // This uses the same row binding and navigation as the cat branch, but draws
                    // from a shuffled copy of doglist.
                    bindAdapter<PetWebBean, ItemPetStyle2Binding>(doglist.shuffled().toMutableList()){
                        onBindView { holder, data, position ->
                            Glide.with(holder.ivPic.context).load(data.img).transform(GlideRoundTransform(this@MoreActicleActivity,5)).into(holder.ivPic)
                            holder.tvTitle.text=data.title
                            holder.tvNum.text = (5..10).shuffled().last().toString()+"k人已浏览"
                        }
                        onItemClick { holder, data, position ->
                            AdUtils.checkFunction(this@MoreActicleActivity){
                                val bundle=Bundle()
                                bundle.putString("url",data.inite)
                                bundle.putString("name",data.title)
                                navigateToWithBundle(WebActivity::class.java,bundle)
                            }
                        }
                    }
                }
            }
            "萌宠头像"->{
                binding.rvList.apply {
                    // headlist is bound without shuffling, so each adapter position matches its
                    // index in headlist, and that index is what HeadDetailsActivity receives.
                    bindAdapter<Int, ItemPetStyle6Binding>(headlist){
                        // The layout is a three-column grid; the other branches set no
                        // layoutManger.
                        layoutManger=GridLayoutManager(this@MoreActicleActivity,3)
                        onBindView { holder, data, position ->
                            Glide.with(holder.ivPic.context).load(data).transform(GlideRoundTransform(this@MoreActicleActivity,5)).into(holder.ivPic)
                        }
                        onItemClick { holder, data, position ->
                            AdUtils.checkFunction(this@MoreActicleActivity){
                                val bundle=Bundle()
                                // The position is sent, not the image value; tapping the fourth
                                // cell sends 3.
                                bundle.putInt("position",position)
                                navigateToWithBundle(HeadDetailsActivity::class.java,bundle)
                            }
                        }
                    }
                }
            }
            "萌宠养护"->{
                binding.rvList.apply {
                    bindAdapter<PetWebBean, ItemPetStyle2Binding>(yanghulist.shuffled().toMutableList()){
                        onBindView { holder, data, position ->
                            Glide.with(holder.ivPic.context).load(data.img).into(holder.ivPic)
                            holder.tvTitle.text=data.title
                            // The random count here ranges from 2 to 9 instead of 5 to 10.
                            holder.tvNum.text = (2..9).shuffled().last().toString()+"k人已浏览"
                        }
                        onItemClick { holder, data, position ->
                            AdUtils.checkFunction(this@MoreActicleActivity){
                                val bundle=Bundle()
                                bundle.putString("name",data.title)
                                bundle.putString("url", data.inite)
                                navigateToWithBundle(WebActivity::class.java,bundle)
                            }
                        }
                    }
                }
            }
        }




    }
}
