/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): the screens'
 * view-model type parameter.
 */
package com.fwlst.lib_base.model

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
