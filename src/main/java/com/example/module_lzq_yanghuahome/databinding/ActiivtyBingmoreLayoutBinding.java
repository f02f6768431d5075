/*
 * Gives typed access to layout actiivty_bingmore_layout through two public final fields, a back
 * ImageView and a RecyclerView, and offers static inflate and bind entry points. The
 * non-deprecated overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding to inflate the layout or bind an existing root. The
 * subclass supplies both views through the protected constructor.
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

public abstract class ActiivtyBingmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuabingmoreback;

  @NonNull
  public final RecyclerView rlcvHuabingmore;

  /**
   * The views are passed in the order ImageView then RecyclerView, which the subclass must keep.
   */
  protected ActiivtyBingmoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHuabingmoreback, RecyclerView rlcvHuabingmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuabingmoreback = ivHuabingmoreback;
    this.rlcvHuabingmore = rlcvHuabingmore;
  }

  @NonNull
  public static ActiivtyBingmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBingmoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActiivtyBingmoreLayoutBinding>inflateInternal(inflater, R.layout.actiivty_bingmore_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyBingmoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBingmoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root as it is inflated.
    return ViewDataBinding.<ActiivtyBingmoreLayoutBinding>inflateInternal(inflater, R.layout.actiivty_bingmore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyBingmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBingmoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from actiivty_bingmore_layout.
    return (ActiivtyBingmoreLayoutBinding)bind(component, view, R.layout.actiivty_bingmore_layout);
  }
}
