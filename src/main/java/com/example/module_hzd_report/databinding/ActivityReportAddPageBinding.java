/*
 * Gives typed access to the five views with ids in activity_report_add_page: one EditText, two
 * ImageViews and two TextViews. Callers get an instance from the static inflate or bind methods,
 * never from the protected constructor. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads. Those pass
 * R.layout.activity_report_add_page to ViewDataBinding.inflateInternal or bind, and a subclass
 * then supplies the views to the constructor.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_report.R;

public abstract class ActivityReportAddPageBinding extends ViewDataBinding {
  /**
   * The only editable field in this layout, so any text the screen collects is read from here.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt1;

  /**
   * Assigns each located view to its final field; _localFieldCount is forwarded to ViewDataBinding
   * as is.
   */
  protected ActivityReportAddPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, ImageView ivPic, ImageView ivSave, TextView tvTitle,
      TextView tvTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.ivPic = ivPic;
    this.ivSave = ivSave;
    this.tvTitle = tvTitle;
    this.tvTxt1 = tvTxt1;
  }

  @NonNull
  public static ActivityReportAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches getRoot() afterward.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportAddPageBinding>inflateInternal(inflater, R.layout.activity_report_add_page, null, false, component);
  }

  @NonNull
  public static ActivityReportAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent shapes the root's layout parameters; attachToRoot controls whether the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportAddPageBinding>inflateInternal(inflater, R.layout.activity_report_add_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportAddPageBinding bind(@NonNull View view) {
    // Requires a view inflated from activity_report_add_page, because the next overload casts to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportAddPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id, then narrows it.
    return (ActivityReportAddPageBinding)bind(component, view, R.layout.activity_report_add_page);
  }
}
