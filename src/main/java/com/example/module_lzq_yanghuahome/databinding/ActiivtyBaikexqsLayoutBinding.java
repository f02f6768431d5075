/*
 * Exposes the sixteen id-bearing views of layout actiivty_baikexqs_layout as public final fields:
 * ten ImageViews, three TextViews, two LinearLayouts and a RecyclerView. Static inflate methods
 * build a new tree and bind attaches to an existing one. The overloads without a component forward
 * the default component to deprecated versions that call ViewDataBinding. The subclass supplies
 * every view, by position, through the protected constructor.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActiivtyBaikexqsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBaikexqsback;

  @NonNull
  public final ImageView ivBaikexqsBgs;

  @NonNull
  public final LinearLayout llBaikexqsJianjie;

  @NonNull
  public final ImageView ivBaikexqsJianjie;

  @NonNull
  public final TextView tvBaikexqsJianjie;

  @NonNull
  public final LinearLayout llBaikexqsJiazhi;

  @NonNull
  public final ImageView ivBaikexqsJiazhi;

  @NonNull
  public final TextView tvBaikexqsJiazhi;

  @NonNull
  public final TextView tvBaikexqsJiazhijianjie;

  /**
   * rlcvBaikes is the only list container here, and this binding sets no adapter or layout manager
   * on it, so whoever owns the binding must do so.
   */
  @NonNull
  public final RecyclerView rlcvBaikes;

  /**
   * The last six fields are ImageViews taken from slots 11 to 16 of the mapped array, in this
   * declaration order.
   */
  @NonNull
  public final ImageView ivBaikexqsMengya;

  @NonNull
  public final ImageView ivBaikexqsYoumiao;

  @NonNull
  public final ImageView ivBaikexqsShengzhang;

  @NonNull
  public final ImageView ivBaikexqsKaihua;

  @NonNull
  public final ImageView ivBaikexqsJieguo;

  @NonNull
  public final ImageView ivBaikexqsXiumian;

  /**
   * The argument order must match the order in which the subclass passes the mapped views.
   * Swapping two parameters of the same type, such as two ImageViews, would compile but wire the
   * wrong view to a field.
   */
  protected ActiivtyBaikexqsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBaikexqsback, ImageView ivBaikexqsBgs, LinearLayout llBaikexqsJianjie, ImageView ivBaikexqsJianjie, TextView tvBaikexqsJianjie, LinearLayout llBaikexqsJiazhi, ImageView ivBaikexqsJiazhi, TextView tvBaikexqsJiazhi, TextView tvBaikexqsJiazhijianjie, RecyclerView rlcvBaikes, ImageView ivBaikexqsMengya, ImageView ivBaikexqsYoumiao, ImageView ivBaikexqsShengzhang, ImageView ivBaikexqsKaihua, ImageView ivBaikexqsJieguo, ImageView ivBaikexqsXiumian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaikexqsback = ivBaikexqsback;
    this.ivBaikexqsBgs = ivBaikexqsBgs;
    this.llBaikexqsJianjie = llBaikexqsJianjie;
    this.ivBaikexqsJianjie = ivBaikexqsJianjie;
    this.tvBaikexqsJianjie = tvBaikexqsJianjie;
    this.llBaikexqsJiazhi = llBaikexqsJiazhi;
    this.ivBaikexqsJiazhi = ivBaikexqsJiazhi;
    this.tvBaikexqsJiazhi = tvBaikexqsJiazhi;
    this.tvBaikexqsJiazhijianjie = tvBaikexqsJiazhijianjie;
    this.rlcvBaikes = rlcvBaikes;
    this.ivBaikexqsMengya = ivBaikexqsMengya;
    this.ivBaikexqsYoumiao = ivBaikexqsYoumiao;
    this.ivBaikexqsShengzhang = ivBaikexqsShengzhang;
    this.ivBaikexqsKaihua = ivBaikexqsKaihua;
    this.ivBaikexqsJieguo = ivBaikexqsJieguo;
    this.ivBaikexqsXiumian = ivBaikexqsXiumian;
  }

  @NonNull
  public static ActiivtyBaikexqsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikexqsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent's layout params are applied and the root is not
    // attached; the caller adds getRoot() where it belongs.
    return ViewDataBinding.<ActiivtyBaikexqsLayoutBinding>inflateInternal(inflater, R.layout.actiivty_baikexqs_layout, null, false, component);
  }

  @NonNull
  public static ActiivtyBaikexqsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only when root is the final parent; the returned binding is the same
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikexqsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyBaikexqsLayoutBinding>inflateInternal(inflater, R.layout.actiivty_baikexqs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyBaikexqsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikexqsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root inflated from actiivty_baikexqs_layout.
    return (ActiivtyBaikexqsLayoutBinding)bind(component, view, R.layout.actiivty_baikexqs_layout);
  }
}
