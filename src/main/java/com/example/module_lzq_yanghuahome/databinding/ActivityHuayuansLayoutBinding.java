/*
 * Holds typed references to the eight ImageViews of activity_huayuans_layout, ivHuayuansback and
 * seven others, and provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory reaches inflateInternal or bind with the same layout id,
 * so the fields are set once by the concrete subclass constructor and are never changed here.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActivityHuayuansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuayuansback;

  @NonNull
  public final ImageView ivHuayuansyangtai;

  @NonNull
  public final ImageView ivHuayuanswoshi;

  @NonNull
  public final ImageView ivHuayuansketing;

  @NonNull
  public final ImageView ivHuayuanschufang;

  @NonNull
  public final ImageView ivHuayuansyushi;

  @NonNull
  public final ImageView ivHuayuanshuayuan;

  @NonNull
  public final ImageView ivHuayuanszoulang;

  /**
   * All eight parameters are ImageViews, so the compiler cannot catch a swapped order; the order
   * has to match the slot order the subclass passes.
   */
  protected ActivityHuayuansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHuayuansback, ImageView ivHuayuansyangtai, ImageView ivHuayuanswoshi, ImageView ivHuayuansketing, ImageView ivHuayuanschufang, ImageView ivHuayuansyushi, ImageView ivHuayuanshuayuan, ImageView ivHuayuanszoulang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuayuansback = ivHuayuansback;
    this.ivHuayuansyangtai = ivHuayuansyangtai;
    this.ivHuayuanswoshi = ivHuayuanswoshi;
    this.ivHuayuansketing = ivHuayuansketing;
    this.ivHuayuanschufang = ivHuayuanschufang;
    this.ivHuayuansyushi = ivHuayuansyushi;
    this.ivHuayuanshuayuan = ivHuayuanshuayuan;
    this.ivHuayuanszoulang = ivHuayuanszoulang;
  }

  /**
   * Default component, no parent, and the tree is not attached.
   */
  @NonNull
  public static ActivityHuayuansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; it still passes a null parent and attachToRoot
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityHuayuansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHuayuansLayoutBinding>inflateInternal(inflater, R.layout.activity_huayuans_layout, null, false, component);
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityHuayuansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuayuansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHuayuansLayoutBinding>inflateInternal(inflater, R.layout.activity_huayuans_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static ActivityHuayuansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_huayuans_layout.
   */
  @NonNull
  @Deprecated
  public static ActivityHuayuansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHuayuansLayoutBinding)bind(component, view, R.layout.activity_huayuans_layout);
  }
}
