/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): lets the
 * screen draw under a transparent status bar.
 */
package com.fwlst.lib_base.utils

import android.app.Activity
import android.graphics.Color

object BaseUtils {
    fun setStatusBarLucency(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
