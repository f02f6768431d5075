/*
 * Holds typed references to the views of activity_addyangdingdan_layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * so the object returned is a concrete subclass whose constructor fills the final fields. The
 * fields cover two LinearLayout rows with an ImageView each, nine EditText inputs, a date row with
 * its TextView, a LinearLayout panel holding two TextViews and a DateTimePicker, and a final
 * ImageView. Callers read these fields after creation, and no code here reassigns them.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.loper7.date_time_picker.DateTimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActivityAddyangdingdanLayoutBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned exactly once, in the constructor below.
   */
  @NonNull
  public final LinearLayout llAddyangdingdanMairu;

  @NonNull
  public final ImageView ivAddyangdingdanMairu;

  @NonNull
  public final LinearLayout llAddyangdingdanMaichu;

  @NonNull
  public final ImageView ivAddyangdingdanMaichu;

  @NonNull
  public final EditText etAddyangdingdanName;

  @NonNull
  public final EditText etAddyangdingdanPinzhong;

  @NonNull
  public final EditText etAddyangdingdanShuliang;

  @NonNull
  public final EditText etAddyangdingdanZhongliang;

  @NonNull
  public final EditText etAddyangdingdanDanjia;

  @NonNull
  public final EditText etAddyangdingdanZonge;

  @NonNull
  public final EditText etAddyangdingdanMaifangming;

  @NonNull
  public final EditText etAddyangdingdanDidian;

  @NonNull
  public final EditText etAddyangdingdanBeizhu;

  @NonNull
  public final RelativeLayout rlAddyangdingdanDate;

  @NonNull
  public final TextView tvAddyangdingdanDate;

  @NonNull
  public final LinearLayout llDatexuanze;

  @NonNull
  public final TextView tvDatequxiao;

  @NonNull
  public final TextView tvDatexuanze;

  /**
   * DateTimePicker comes from the com.loper7 date_time_picker library; it is the only view type
   * here that is not an android.widget class.
   */
  @NonNull
  public final DateTimePicker picker;

  @NonNull
  public final ImageView ivAddyangdingdanBaocun;

  /**
   * Receives the views already located by the subclass and stores them in parameter order, while
   * the base class gets the component, root and count of observed local fields. Many parameters
   * share a type (nine EditTexts, several TextViews), so a swapped argument would still compile
   * but would wire the wrong view to a field.
   */
  protected ActivityAddyangdingdanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAddyangdingdanMairu, ImageView ivAddyangdingdanMairu, LinearLayout llAddyangdingdanMaichu, ImageView ivAddyangdingdanMaichu, EditText etAddyangdingdanName, EditText etAddyangdingdanPinzhong, EditText etAddyangdingdanShuliang, EditText etAddyangdingdanZhongliang, EditText etAddyangdingdanDanjia, EditText etAddyangdingdanZonge, EditText etAddyangdingdanMaifangming, EditText etAddyangdingdanDidian, EditText etAddyangdingdanBeizhu, RelativeLayout rlAddyangdingdanDate, TextView tvAddyangdingdanDate, LinearLayout llDatexuanze, TextView tvDatequxiao, TextView tvDatexuanze, DateTimePicker picker, ImageView ivAddyangdingdanBaocun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddyangdingdanMairu = llAddyangdingdanMairu;
    this.ivAddyangdingdanMairu = ivAddyangdingdanMairu;
    this.llAddyangdingdanMaichu = llAddyangdingdanMaichu;
    this.ivAddyangdingdanMaichu = ivAddyangdingdanMaichu;
    this.etAddyangdingdanName = etAddyangdingdanName;
    this.etAddyangdingdanPinzhong = etAddyangdingdanPinzhong;
    this.etAddyangdingdanShuliang = etAddyangdingdanShuliang;
    this.etAddyangdingdanZhongliang = etAddyangdingdanZhongliang;
    this.etAddyangdingdanDanjia = etAddyangdingdanDanjia;
    this.etAddyangdingdanZonge = etAddyangdingdanZonge;
    this.etAddyangdingdanMaifangming = etAddyangdingdanMaifangming;
    this.etAddyangdingdanDidian = etAddyangdingdanDidian;
    this.etAddyangdingdanBeizhu = etAddyangdingdanBeizhu;
    this.rlAddyangdingdanDate = rlAddyangdingdanDate;
    this.tvAddyangdingdanDate = tvAddyangdingdanDate;
    this.llDatexuanze = llDatexuanze;
    this.tvDatequxiao = tvDatequxiao;
    this.tvDatexuanze = tvDatexuanze;
    this.picker = picker;
    this.ivAddyangdingdanBaocun = ivAddyangdingdanBaocun;
  }

  /**
   * Uses the default component from DataBindingUtil and inflates with no parent, so the tree is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityAddyangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; it still passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityAddyangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddyangdingdanLayoutBinding>inflateInternal(inflater, R.layout.activity_addyangdingdan_layout, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the new tree.
   */
  @NonNull
  public static ActivityAddyangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddyangdingdanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddyangdingdanLayoutBinding>inflateInternal(inflater, R.layout.activity_addyangdingdan_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new tree, using the default
   * component.
   */
  @NonNull
  public static ActivityAddyangdingdanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_addyangdingdan_layout; the layout id
   * passed here selects which binding class is built.
   */
  @NonNull
  @Deprecated
  public static ActivityAddyangdingdanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddyangdingdanLayoutBinding)bind(component, view, R.layout.activity_addyangdingdan_layout);
  }
}
