/*
 * Binds the item_report_style5 layout, holding three ImageViews and four TextViews found under its
 * ConstraintLayout root. Each inflate overload inflates without attaching, optionally adds the
 * root to the parent, and then calls bind. bind checks each id in turn and either builds the
 * object or throws with the name of the first view it could not find.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_report.R;

public final class ItemReportStyle5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinZhong;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after it has confirmed every view exists. The fields are final, so they
   * keep pointing at the same views for the life of the binding.
   */
  private ItemReportStyle5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivEdit, @NonNull ImageView ivPic, @NonNull TextView tvName,
      @NonNull TextView tvPinZhong, @NonNull TextView tvSex, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvPinZhong = tvPinZhong;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. The parent
    // still supplies layout params for the root's XML attributes.
    View root = inflater.inflate(R.layout.item_report_style5, parent, false);
    // A null parent combined with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStyle5Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBg;
      // findChildViewById searches the views beneath rootView, so a matching id on rootView itself
      // is not found.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPinZhong;
      TextView tvPinZhong = ViewBindings.findChildViewById(rootView, id);
      if (tvPinZhong == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. bind on a view of
      // another type throws ClassCastException.
      return new ItemReportStyle5Binding((ConstraintLayout) rootView, ivBg, ivEdit, ivPic, tvName,
          tvPinZhong, tvSex, tvTime);
    }
    // id still holds the value set just before the failed lookup. For example, a missing tvSex
    // yields a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
