/*
 * Gives typed access to the two views of layout actiivty_baike_layou, a back ImageView and a
 * RecyclerView, and offers static ways to get the binding: inflate a new view tree or bind one
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the work through
 * ViewDataBinding. The concrete subclass fills the two final fields in the constructor.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class ActiivtyBaikeLayouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBaikeback;

  @NonNull
  public final RecyclerView rlcvBaike;

  protected ActiivtyBaikeLayouBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBaikeback, RecyclerView rlcvBaike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBaikeback = ivBaikeback;
    this.rlcvBaike = rlcvBaike;
  }

  @NonNull
  public static ActiivtyBaikeLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikeLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so the caller must
    // add getRoot() to a window or parent itself.
    return ViewDataBinding.<ActiivtyBaikeLayouBinding>inflateInternal(inflater, R.layout.actiivty_baike_layou, null, false, component);
  }

  @NonNull
  public static ActiivtyBaikeLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikeLayouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActiivtyBaikeLayouBinding>inflateInternal(inflater, R.layout.actiivty_baike_layou, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyBaikeLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyBaikeLayouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of actiivty_baike_layou, so that the lookup by layout id yields
    // this binding type for the cast.
    return (ActiivtyBaikeLayouBinding)bind(component, view, R.layout.actiivty_baike_layou);
  }
}
