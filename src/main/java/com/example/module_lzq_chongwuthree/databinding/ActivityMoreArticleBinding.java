/*
 * Data-binding base for the activity_more_article layout: it exposes a back image, a title text
 * and the RecyclerView rvList, which the subclass passes in through the constructor, and its
 * static inflate and bind methods produce an instance tied to that layout through ViewDataBinding.
 */
package com.example.module_lzq_chongwuthree.databinding;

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

import com.example.module_lzq_chongwuthree.R;

public abstract class ActivityMoreArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The local field count is the number of observable fields ViewDataBinding watches; the subclass
   * passes 0.
   */
  protected ActivityMoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component overloads only add DataBindingUtil.getDefaultComponent() and delegate, so
    // all creation goes through inflateInternal or bind.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached until the caller places it.
    return ViewDataBinding.<ActivityMoreArticleBinding>inflateInternal(inflater, R.layout.activity_more_article, null, false, component);
  }

  @NonNull
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the root is added to root during inflation, so root must then be a
    // real parent.
    return ViewDataBinding.<ActivityMoreArticleBinding>inflateInternal(inflater, R.layout.activity_more_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, which holds only for views inflated from activity_more_article.
    return (ActivityMoreArticleBinding)bind(component, view, R.layout.activity_more_article);
  }
}
