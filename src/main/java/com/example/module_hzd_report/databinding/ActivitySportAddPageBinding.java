/*
 * Declares the views of activity_sport_add_page that code can reach: the title, four EditTexts and
 * the save image. Instances come from inflate or bind, both of which go through ViewDataBinding
 * with this layout's id, and the concrete subclass fills the fields through the protected
 * constructor. The variants without a component use DataBindingUtil's default one; the variants
 * that take a component are marked deprecated.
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

public abstract class ActivitySportAddPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final ImageView ivSave;

  /**
   * Parameters arrive in the order of the view slots: tvTitle, et1 to et4, then ivSave.
   */
  protected ActivitySportAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText et1, EditText et2, EditText et3, EditText et4, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivSave = ivSave;
  }

  @NonNull
  public static ActivitySportAddPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySportAddPageBinding>inflateInternal(inflater, R.layout.activity_sport_add_page, null, false, component);
  }

  @NonNull
  public static ActivitySportAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportAddPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySportAddPageBinding>inflateInternal(inflater, R.layout.activity_sport_add_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportAddPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportAddPageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for activity_sport_add_page, and the result is cast to this type.
    return (ActivitySportAddPageBinding)bind(component, view, R.layout.activity_sport_add_page);
  }
}
