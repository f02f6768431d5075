/*
 * Holds the six views with ids in activity_report_edit_page as final fields. It has the same set
 * as the report add page plus an extra ImageView, ivDelete. The static inflate and bind methods
 * create or attach an instance; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_report_edit_page. The protected
 * constructor receives views a subclass has already located and keeps them.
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

public abstract class ActivityReportEditPageBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  /**
   * Present only in this layout, not in activity_report_add_page, so shared code handling both
   * screens must not assume it.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt1;

  /**
   * Stores the six located views; _root becomes getRoot() and _localFieldCount is passed to
   * ViewDataBinding.
   */
  protected ActivityReportEditPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, ImageView ivDelete, ImageView ivPic, ImageView ivSave,
      TextView tvTitle, TextView tvTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
    this.ivSave = ivSave;
    this.tvTitle = tvTitle;
    this.tvTxt1 = tvTxt1;
  }

  @NonNull
  public static ActivityReportEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy that the caller must attach itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout parameters are not applied against any
    // container.
    return ViewDataBinding.<ActivityReportEditPageBinding>inflateInternal(inflater, R.layout.activity_report_edit_page, null, false, component);
  }

  @NonNull
  public static ActivityReportEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportEditPageBinding>inflateInternal(inflater, R.layout.activity_report_edit_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportEditPageBinding bind(@NonNull View view) {
    // Only valid for a view inflated from activity_report_edit_page, since the next overload
    // casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportEditPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id and casts it to this class.
    return (ActivityReportEditPageBinding)bind(component, view, R.layout.activity_report_edit_page);
  }
}
