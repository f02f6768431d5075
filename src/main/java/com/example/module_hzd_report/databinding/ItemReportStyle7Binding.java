/*
 * Binds the item_report_style7 layout, holding two ImageViews and three TextViews found under a
 * ConstraintLayout root. Every path to an instance goes through bind, reached directly or from
 * either inflate overload. bind fills the fields only when every lookup succeeds and otherwise
 * reports the first absent id.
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

public final class ItemReportStyle7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvLiang;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, and given views that bind has already found; nothing here checks them again.
   */
  private ItemReportStyle7Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivBg2, @NonNull TextView tvKcal, @NonNull TextView tvLiang,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.tvKcal = tvKcal;
    this.tvLiang = tvLiang;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. A parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_report_style7, parent, false);
    // When true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStyle7Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBg;
      // The lookup order sets which id is reported. With ivBg present but ivBg2 and tvKcal both
      // absent, the break happens at ivBg2.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      ImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvLiang;
      TextView tvLiang = ViewBindings.findChildViewById(rootView, id);
      if (tvLiang == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view. A root that is not a ConstraintLayout
      // fails this cast.
      return new ItemReportStyle7Binding((ConstraintLayout) rootView, ivBg, ivBg2, tvKcal, tvLiang,
          tvTime);
    }
    // Resolves the int id to its full resource name so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
