/*
 * Gives typed access to layout actiivty_jiqiaomore_layout: a back ImageView and a RecyclerView,
 * held in fields named like those of the bingmore layout binding although the layout differs.
 * Static inflate and bind methods forward a default component to deprecated overloads that inflate
 * or bind through ViewDataBinding. The subclass supplies both views to the protected constructor.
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

public abstract class ActiivtyJiqiaomoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuabingmoreback;

  @NonNull
  public final RecyclerView rlcvHuabingmore;

  /**
   * The views must arrive as ImageView then RecyclerView, the order in which the subclass reads
   * them from its mapped array.
   */
  protected ActiivtyJiqiaomoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHuabingmoreback, RecyclerView rlcvHuabingmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuabingmoreback = ivHuabingmoreback;
    this.rlcvHuabingmore = rlcvHuabingmore;
  }

  @NonNull
  public static ActiivtyJiqiaomoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyJiqiaomoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached, so the caller must add getRoot() to
    // a parent or set it as content.
    return ViewDataBinding.<ActiivtyJiqiaomoreLayoutBinding>inflateInternal(inflater, R.layout.actiivty_jiqiaomore_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyJiqiaomoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyJiqiaomoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyJiqiaomoreLayoutBinding>inflateInternal(inflater, R.layout.actiivty_jiqiaomore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyJiqiaomoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyJiqiaomoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of actiivty_jiqiaomore_layout for the cast to hold.
    return (ActiivtyJiqiaomoreLayoutBinding)bind(component, view, R.layout.actiivty_jiqiaomore_layout);
  }
}
