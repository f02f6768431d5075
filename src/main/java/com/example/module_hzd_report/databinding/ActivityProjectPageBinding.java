/*
 * Exposes the three views with ids in activity_project_page, an ImageView, a RecyclerView and a
 * TextView, as final fields, and supplies the static inflate and bind entry points for that
 * layout. Each overload without a component argument adds DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one. That overload calls ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_project_page. The constructor only stores the views a subclass
 * passes in.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_report.R;

public abstract class ActivityProjectPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the located views. _root is the view later returned by getRoot().
   */
  protected ActivityProjectPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned binding's root stays detached until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectPageBinding>inflateInternal(inflater, R.layout.activity_project_page, null, false, component);
  }

  @NonNull
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to build the root's layout parameters, and it receives the root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectPageBinding>inflateInternal(inflater, R.layout.activity_project_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectPageBinding bind(@NonNull View view) {
    // The view passed in must be the root inflated from activity_project_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view belongs to this layout.
    return (ActivityProjectPageBinding)bind(component, view, R.layout.activity_project_page);
  }
}
