/*
 * Plain stand-in for the maker's ad service in com.fwlst.lib_base (an ad service is not rebuilt):
 * the guarded job goes on at once, and no ad is shown or held.
 */
package com.fwlst.lib_base.utils

import android.app.Activity
import android.widget.FrameLayout

object AdUtils {
    fun checkFunction(activity: Activity, function: () -> Unit) {
        function()
    }

    fun loadInformationFlowAd(activity: Activity, container: FrameLayout) {
    }

    fun destroyBannerAd() {
    }
}
