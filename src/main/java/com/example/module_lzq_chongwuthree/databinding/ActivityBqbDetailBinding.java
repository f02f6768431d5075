/*
 * Data-binding base for the activity_bqb_detail layout: it holds the views ivBack, ivBg and
 * tvDownload, its static inflate and bind methods create or attach an instance through
 * ViewDataBinding, and a concrete subclass supplies the views through the constructor.
 */
package com.example.module_lzq_chongwuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_chongwuthree.R;

public abstract class ActivityBqbDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvDownload;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ActivityBqbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivBg, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static ActivityBqbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry points without a component fill in DataBindingUtil's default component and forward to
    // the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBqbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityBqbDetailBinding>inflateInternal(inflater, R.layout.activity_bqb_detail, null, false, component);
  }

  @NonNull
  public static ActivityBqbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBqbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBqbDetailBinding>inflateInternal(inflater, R.layout.activity_bqb_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBqbDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBqbDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_bqb_detail; the cast relies on that layout id.
    return (ActivityBqbDetailBinding)bind(component, view, R.layout.activity_bqb_detail);
  }
}
