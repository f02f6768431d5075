/*
 * Binds the layout_state_dialog layout, holding a RecyclerView and an ImageView under a
 * ConstraintLayout root. Either inflate overload inflates without attaching and then passes the
 * root to bind. bind builds the object only when both views are found; otherwise it throws with
 * the name of the missing id.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_report.R;

public final class LayoutStateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView viewBg;

  private LayoutStateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull ImageView viewBg) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's root rather than the parent. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_state_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvList;
      // Checked before viewBg, so rvList is the id reported when both are absent.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.viewBg;
      ImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. Any root type other than ConstraintLayout throws
      // ClassCastException here.
      return new LayoutStateDialogBinding((ConstraintLayout) rootView, rvList, viewBg);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
