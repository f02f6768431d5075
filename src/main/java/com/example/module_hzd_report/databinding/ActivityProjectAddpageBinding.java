/*
 * Holds a direct reference to each view with an id in the activity_project_addpage layout, so
 * screen code can read and write those widgets without looking them up. The static inflate and
 * bind methods are the entry points. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that was already inflated
 * from it; all of them pass R.layout.activity_project_addpage. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the matching overload
 * that takes one. The constructor only stores the views it receives; a subclass locates them and
 * calls it.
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

public abstract class ActivityProjectAddpageBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  /**
   * Typed as TextView, unlike et1 and et2, so callers that need editable input cannot cast this
   * field to EditText.
   */
  @NonNull
  public final TextView et3;

  @NonNull
  public final TextView et4;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGong;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final TextView ivJueYu;

  @NonNull
  public final ImageView ivMu;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final TextView ivSb;

  @NonNull
  public final TextView ivWeiJueYu;

  @NonNull
  public final TextView ivXq;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTxt1;

  @NonNull
  public final TextView tvTxt2;

  @NonNull
  public final TextView tvTxt3;

  @NonNull
  public final TextView tvTxt4;

  @NonNull
  public final TextView tvTxt5;

  @NonNull
  public final TextView tvTxt6;

  @NonNull
  public final TextView tvTxt7;

  /**
   * Keeps each view that the subclass has already found in the inflated hierarchy.
   * _localFieldCount goes to ViewDataBinding unchanged, and _root becomes what getRoot() returns.
   */
  protected ActivityProjectAddpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, EditText et2, TextView et3, TextView et4, ImageView ivBg,
      ImageView ivGong, ImageView ivHead, ImageView ivHeadBg, TextView ivJueYu, ImageView ivMu,
      ImageView ivSave, TextView ivSb, TextView ivWeiJueYu, TextView ivXq, TextView tvTag,
      TextView tvTitle, TextView tvTxt1, TextView tvTxt2, TextView tvTxt3, TextView tvTxt4,
      TextView tvTxt5, TextView tvTxt6, TextView tvTxt7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.ivBg = ivBg;
    this.ivGong = ivGong;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivJueYu = ivJueYu;
    this.ivMu = ivMu;
    this.ivSave = ivSave;
    this.ivSb = ivSb;
    this.ivWeiJueYu = ivWeiJueYu;
    this.ivXq = ivXq;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
    this.tvTxt3 = tvTxt3;
    this.tvTxt4 = tvTxt4;
    this.tvTxt5 = tvTxt5;
    this.tvTxt6 = tvTxt6;
    this.tvTxt7 = tvTxt7;
  }

  @NonNull
  public static ActivityProjectAddpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAddpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityProjectAddpageBinding>inflateInternal(inflater, R.layout.activity_project_addpage, null, false, component);
  }

  @NonNull
  public static ActivityProjectAddpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets the root's layout parameters be built for that parent; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAddpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectAddpageBinding>inflateInternal(inflater, R.layout.activity_project_addpage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectAddpageBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_project_addpage, because the
    // overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectAddpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and narrows it to this class.
    return (ActivityProjectAddpageBinding)bind(component, view, R.layout.activity_project_addpage);
  }
}
