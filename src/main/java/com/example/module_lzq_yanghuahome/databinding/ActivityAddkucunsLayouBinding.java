/*
 * Exposes the eleven id-bearing views of layout activity_addkucuns_layou: two ImageViews, three
 * TextViews, four EditText inputs and two RelativeLayouts. Static inflate and bind methods either
 * build a new tree or attach to an existing root, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The subclass fills every field
 * through the protected constructor. The binding only holds references; reading or checking the
 * entered text is left to whoever uses it.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActivityAddkucunsLayouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddkucunsback;

  @NonNull
  public final TextView tvXiugais;

  /**
   * The EditText fields give direct access to user input; getText() returns the current contents,
   * which can be empty.
   */
  @NonNull
  public final EditText etAddkucunsName;

  @NonNull
  public final RelativeLayout rlAddkucunsZongliang;

  @NonNull
  public final EditText etAddkucunsZongliang;

  @NonNull
  public final TextView tvAddkucunsZongliangdw;

  @NonNull
  public final RelativeLayout rlAddkucunsCunliang;

  @NonNull
  public final EditText etAddkucunsCunliang;

  @NonNull
  public final TextView tvAddkucunsCunliangdw;

  @NonNull
  public final EditText etAddkucunsYongliang;

  @NonNull
  public final ImageView ivAddkucunsqueding;

  /**
   * The eleven views arrive by position. The EditTexts, TextViews and ImageViews each share a
   * type, so a swapped argument compiles yet binds the wrong view.
   */
  protected ActivityAddkucunsLayouBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddkucunsback, TextView tvXiugais, EditText etAddkucunsName, RelativeLayout rlAddkucunsZongliang, EditText etAddkucunsZongliang, TextView tvAddkucunsZongliangdw, RelativeLayout rlAddkucunsCunliang, EditText etAddkucunsCunliang, TextView tvAddkucunsCunliangdw, EditText etAddkucunsYongliang, ImageView ivAddkucunsqueding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddkucunsback = ivAddkucunsback;
    this.tvXiugais = tvXiugais;
    this.etAddkucunsName = etAddkucunsName;
    this.rlAddkucunsZongliang = rlAddkucunsZongliang;
    this.etAddkucunsZongliang = etAddkucunsZongliang;
    this.tvAddkucunsZongliangdw = tvAddkucunsZongliangdw;
    this.rlAddkucunsCunliang = rlAddkucunsCunliang;
    this.etAddkucunsCunliang = etAddkucunsCunliang;
    this.tvAddkucunsCunliangdw = tvAddkucunsCunliangdw;
    this.etAddkucunsYongliang = etAddkucunsYongliang;
    this.ivAddkucunsqueding = ivAddkucunsqueding;
  }

  @NonNull
  public static ActivityAddkucunsLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddkucunsLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot() or set it as content.
    return ViewDataBinding.<ActivityAddkucunsLayouBinding>inflateInternal(inflater, R.layout.activity_addkucuns_layou, null, false, component);
  }

  @NonNull
  public static ActivityAddkucunsLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddkucunsLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Layout params from root are applied, and attachToRoot decides whether the tree is also added
    // to it.
    return ViewDataBinding.<ActivityAddkucunsLayouBinding>inflateInternal(inflater, R.layout.activity_addkucuns_layou, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddkucunsLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddkucunsLayouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_addkucuns_layou.
    return (ActivityAddkucunsLayouBinding)bind(component, view, R.layout.activity_addkucuns_layou);
  }
}
