/*
 * Exposes the views with ids in activity_report_page, including an NCalendar, two RecyclerViews,
 * five ImageViews and two TextViews, so screen code can configure them directly. Instances come
 * only from the static inflate and bind methods. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one pass
 * R.layout.activity_report_page to ViewDataBinding.inflateInternal or bind. The protected
 * constructor stores the views a subclass has located, under the same names as the layout's ids.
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
import com.necer.calendar.NCalendar;

public abstract class ActivityReportPageBinding extends ViewDataBinding {
  /**
   * Typed as NCalendar from com.necer.calendar, so that library must be on this module's compile
   * classpath. The capitalized field name is used as it is.
   */
  @NonNull
  public final NCalendar Calendar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  /**
   * One of two lists in this layout; rvList and rvList2 are separate widgets, each needing its own
   * setup.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Assigns the ten located views to their final fields and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected ActivityReportPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NCalendar Calendar, ImageView ivAdd, ImageView ivAdd2, ImageView ivBg, ImageView ivTurnLeft,
      ImageView ivTurnRight, RecyclerView rvList, RecyclerView rvList2, TextView tvTitle,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Calendar = Calendar;
    this.ivAdd = ivAdd;
    this.ivAdd2 = ivAdd2;
    this.ivBg = ivBg;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityReportPageBinding>inflateInternal(inflater, R.layout.activity_report_page, null, false, component);
  }

  @NonNull
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent gives the root its layout parameters; attachToRoot decides whether it is added as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPageBinding>inflateInternal(inflater, R.layout.activity_report_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportPageBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_report_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for that layout id to this class.
    return (ActivityReportPageBinding)bind(component, view, R.layout.activity_report_page);
  }
}
