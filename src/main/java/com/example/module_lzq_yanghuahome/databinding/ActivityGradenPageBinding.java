/*
 * Gives typed access to the two views of activity_graden_page, an ImageView ivBack and a TextView
 * tvTitle, plus static factories that inflate the layout or bind a view already built from it. The
 * inflate and bind paths both pass the same layout id to ViewDataBinding, so the instance returned
 * is the concrete subclass that filled these final fields.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActivityGradenPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass passes, in parameter order; the local field count goes straight
   * to the base class.
   */
  protected ActivityGradenPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates without a parent and uses the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGradenPageBinding>inflateInternal(inflater, R.layout.activity_graden_page, null, false, component);
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also receives the inflated
   * tree.
   */
  @NonNull
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGradenPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGradenPageBinding>inflateInternal(inflater, R.layout.activity_graden_page, root, attachToRoot, component);
  }

  /**
   * Binds an existing view rather than inflating a new one.
   */
  @NonNull
  public static ActivityGradenPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_graden_page.
   */
  @NonNull
  @Deprecated
  public static ActivityGradenPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGradenPageBinding)bind(component, view, R.layout.activity_graden_page);
  }
}
