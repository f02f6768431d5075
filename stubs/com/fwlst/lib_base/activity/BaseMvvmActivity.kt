/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): the base of
 * the data-binding screens. It sets the content view from initLayout() through DataBindingUtil,
 * exposes the binding and calls initView(); navigateTo opens another screen.
 */
package com.fwlst.lib_base.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fwlst.lib_base.model.BaseViewModel

abstract class BaseMvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        initView()
    }

    fun navigateTo(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

    fun navigateToWithBundle(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(this, cls).putExtras(bundle))
    }
}
