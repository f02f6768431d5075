/*
 * Binds the item_report_style4 layout by inflating it, or by taking a root that is already
 * inflated, then finding ten child views by id and keeping them in final public fields. Both
 * inflate overloads end in bind, the only place where the views are checked. If any view is
 * absent, bind throws a NullPointerException naming that id instead of returning a partly filled
 * object. The root must be a ConstraintLayout, because bind casts it before the object is built.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_report.R;

public final class ItemReportStyle4Binding implements ViewBinding {
  /**
   * Private, and handed out only through getRoot; it is the same view instance that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShiChang;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded, which is what
   * makes the NonNull marks on the fields hold.
   */
  private ItemReportStyle4Binding(@NonNull ConstraintLayout rootView, @NonNull Flow flowTag,
      @NonNull ImageView ivBg, @NonNull ImageView ivBg2, @NonNull ImageView ivDel,
      @NonNull ImageView ivEdit, @NonNull TextView tvAddress, @NonNull TextView tvContent,
      @NonNull TextView tvShiChang, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flowTag = flowTag;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvShiChang = tvShiChang;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root element until the
    // view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. bind needs that root, and a parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_report_style4, parent, false);
    // Callers who pass true must also pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStyle4Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.flowTag;
      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if flowTag is found and ivBg is not, id still holds R.id.ivBg at
      // the break.
      Flow flowTag = ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvShiChang;
      TextView tvShiChang = ViewBindings.findChildViewById(rootView, id);
      if (tvShiChang == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The cast throws ClassCastException if
      // the root is any other view type.
      return new ItemReportStyle4Binding((ConstraintLayout) rootView, flowTag, ivBg, ivBg2, ivDel,
          ivEdit, tvAddress, tvContent, tvShiChang, tvTime, tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
