/*
 * Wraps a platform Dialog around one inflated layout. Construct it, adjust its gravity and
 * cancelability, show it, fetch its views with getView, and dismiss it when done.
 */
package com.example.module_lzq_yanghuahome.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/** A dialog showing one layout, placed by gravity, whose views are looked up by id. */
public class EasyDialog {
    private final Dialog mDialog;
    private final View mView;

    public EasyDialog(Context context, int layoutId) {
        mDialog = new Dialog(context);
        // With a null parent, the layout root's own layout parameters are dropped on inflation.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mDialog.setContentView(mView);
    }

    public void setGravity(int gravity) {
        mDialog.getWindow().setGravity(gravity);
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void show() {
        mDialog.show();
    }

    public View getView(int id) {
        return mView.findViewById(id);
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
