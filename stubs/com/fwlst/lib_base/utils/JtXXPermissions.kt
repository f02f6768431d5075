/*
 * Stand-in for the maker's base library com.fwlst.lib_base (served by no registry): asks for the
 * gallery permission through the platform and runs the block once it is granted.
 */
package com.fwlst.lib_base.utils

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

object JtXXPermissions {
    fun requestGallery(activity: AppCompatActivity, granted: () -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            granted()
            return
        }
        activity.activityResultRegistry.register("gallery", ActivityResultContracts.RequestPermission()) {
            if (it) granted()
        }.launch(permission)
    }
}
