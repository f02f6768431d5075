/*
 * Holds typed references for activity_yangdingdan_layout: two ImageViews, ivYangdingdanback and
 * ivYangdingdanadd, and a RecyclerView, rlcvYangdingdan. Static factories either inflate that
 * layout or bind a view already inflated from it, and both routes pass the same layout id to
 * ViewDataBinding, so the result is the concrete subclass that fills these final fields once. No
 * code here sets an adapter on the RecyclerView.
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

public abstract class ActivityYangdingdanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivYangdingdanback;

  @NonNull
  public final ImageView ivYangdingdanadd;

  @NonNull
  public final RecyclerView rlcvYangdingdan;

  /**
   * Assigns fields in parameter order; both ImageView parameters share a type, so their order must
   * match what the subclass passes.
   */
  protected ActivityYangdingdanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivYangdingdanback, ImageView ivYangdingdanadd, RecyclerView rlcvYangdingdan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYangdingdanback = ivYangdingdanback;
    this.ivYangdingdanadd = ivYangdingdanadd;
    this.rlcvYangdingdan = rlcvYangdingdan;
  }

  /**
   * Inflates with the default component, no parent and no attachment.
   */
  @NonNull
  public static ActivityYangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the parent is still null.
   */
  @NonNull
  @Deprecated
  public static ActivityYangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYangdingdanLayoutBinding>inflateInternal(inflater, R.layout.activity_yangdingdan_layout, null, false, component);
  }

  /**
   * When attachToRoot is true the tree is added to root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityYangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYangdingdanLayoutBinding>inflateInternal(inflater, R.layout.activity_yangdingdan_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view rather than inflating.
   */
  @NonNull
  public static ActivityYangdingdanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYangdingdanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_yangdingdan_layout.
    return (ActivityYangdingdanLayoutBinding)bind(component, view, R.layout.activity_yangdingdan_layout);
  }
}
