/*
 * Holds typed references for activity_kucuns_layout: two ImageViews, ivKucunsback and ivKucunsadd,
 * and a RecyclerView, rlcvKucuns. Its static factories either inflate the layout or attach to an
 * existing view, and all of them pass the same layout id to ViewDataBinding, so the instance
 * returned is the subclass whose constructor sets these three final fields. No code here sets an
 * adapter on the RecyclerView.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActivityKucunsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivKucunsback;

  @NonNull
  public final ImageView ivKucunsadd;

  @NonNull
  public final RecyclerView rlcvKucuns;

  /**
   * Fields are assigned in parameter order, and the two ImageViews share a type, so swapping them
   * would still compile.
   */
  protected ActivityKucunsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivKucunsback, ImageView ivKucunsadd, RecyclerView rlcvKucuns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKucunsback = ivKucunsback;
    this.ivKucunsadd = ivKucunsadd;
    this.rlcvKucuns = rlcvKucuns;
  }

  /**
   * No parent, not attached, default component.
   */
  @NonNull
  public static ActivityKucunsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKucunsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityKucunsLayoutBinding>inflateInternal(inflater, R.layout.activity_kucuns_layout, null, false, component);
  }

  /**
   * A non-null root with attachToRoot true attaches the new tree; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityKucunsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKucunsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKucunsLayoutBinding>inflateInternal(inflater, R.layout.activity_kucuns_layout, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating.
   */
  @NonNull
  public static ActivityKucunsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKucunsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_kucuns_layout.
    return (ActivityKucunsLayoutBinding)bind(component, view, R.layout.activity_kucuns_layout);
  }
}
