/*
 * Exposes typed handles on the back ImageView, the title TextView and the WebView of the
 * qszxactivity_web_view layout. It gives two ways to get them: inflating the layout anew, or
 * binding a view already inflated from it. Each overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component, and that twin calls ViewDataBinding's
 * inflateInternal or bind with the layout id. The concrete binding fills the fields.
 */
package com.example.module_lzq_yanghuahome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yanghuahome.R;

public abstract class QszxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected QszxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root joins no view group and
    // the caller must place it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, null, false, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, and the cast narrows the
    // library's general binding result to this type.
    return (QszxactivityWebViewBinding)bind(component, view, R.layout.qszxactivity_web_view);
  }
}
