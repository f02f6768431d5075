/*
 * Holds typed references for activity_zhouqis_layout: an ImageView, ivZhouqisback, and five
 * TextViews, namely tvZhouqisTitle, tvZhouqisGuangzhao, tvZhouqisJiaoshui, tvZhouqisTurang and
 * tvZhouqisShifei. Static factories either inflate the layout or bind a view already inflated from
 * it. Both routes pass the same layout id to ViewDataBinding, so the result is the concrete
 * subclass that fills these final fields once.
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

public abstract class ActivityZhouqisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZhouqisback;

  @NonNull
  public final TextView tvZhouqisTitle;

  @NonNull
  public final TextView tvZhouqisGuangzhao;

  @NonNull
  public final TextView tvZhouqisJiaoshui;

  @NonNull
  public final TextView tvZhouqisTurang;

  @NonNull
  public final TextView tvZhouqisShifei;

  /**
   * Five TextView parameters in a row mean a reordering still compiles but would place text in the
   * wrong view; the order must match what the caller passes.
   */
  protected ActivityZhouqisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivZhouqisback, TextView tvZhouqisTitle, TextView tvZhouqisGuangzhao, TextView tvZhouqisJiaoshui, TextView tvZhouqisTurang, TextView tvZhouqisShifei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhouqisback = ivZhouqisback;
    this.tvZhouqisTitle = tvZhouqisTitle;
    this.tvZhouqisGuangzhao = tvZhouqisGuangzhao;
    this.tvZhouqisJiaoshui = tvZhouqisJiaoshui;
    this.tvZhouqisTurang = tvZhouqisTurang;
    this.tvZhouqisShifei = tvZhouqisShifei;
  }

  /**
   * Inflates with the default component, no parent and no attachment.
   */
  @NonNull
  public static ActivityZhouqisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it still passes a null parent.
   */
  @NonNull
  @Deprecated
  public static ActivityZhouqisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhouqisLayoutBinding>inflateInternal(inflater, R.layout.activity_zhouqis_layout, null, false, component);
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also receives the inflated
   * tree.
   */
  @NonNull
  public static ActivityZhouqisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhouqisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhouqisLayoutBinding>inflateInternal(inflater, R.layout.activity_zhouqis_layout, root, attachToRoot, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating.
   */
  @NonNull
  public static ActivityZhouqisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhouqisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_zhouqis_layout.
    return (ActivityZhouqisLayoutBinding)bind(component, view, R.layout.activity_zhouqis_layout);
  }
}
