/*
 * Gives typed access to the three views of activity_sport_page: tvTitle, ivAdd and rvList. The
 * fields are final and are set once by the concrete subclass through the protected constructor.
 * inflate and bind produce instances by handing this layout's id to ViewDataBinding. Calls without
 * a component use DataBindingUtil's default, while the overloads that take a component are
 * deprecated.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_report.R;

public abstract class ActivitySportPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivitySportPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, ImageView ivAdd, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivAdd = ivAdd;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivitySportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller attaches the root.
    return ViewDataBinding.<ActivitySportPageBinding>inflateInternal(inflater, R.layout.activity_sport_page, null, false, component);
  }

  @NonNull
  public static ActivitySportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySportPageBinding>inflateInternal(inflater, R.layout.activity_sport_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_sport_page.
    return (ActivitySportPageBinding)bind(component, view, R.layout.activity_sport_page);
  }
}
