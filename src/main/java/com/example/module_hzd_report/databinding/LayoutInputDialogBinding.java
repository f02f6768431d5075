/*
 * Binds the layout_input_dialog layout, holding one EditText and two ImageViews under a
 * ConstraintLayout root. The inflate overloads inflate without attaching and hand the root to
 * bind. bind looks up the three views in a fixed order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.example.module_hzd_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_report.R;

public final class LayoutInputDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView viewBg;

  private LayoutInputDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etName,
      @NonNull ImageView ivFinish, @NonNull ImageView viewBg) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivFinish = ivFinish;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's root. Attaching, if requested,
    // uses addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etName;
      // The lookup searches beneath rootView, not rootView itself. etName is checked first, so it
      // is the one reported if every view is absent.
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivFinish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.viewBg;
      ImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view. The cast requires the root to be a
      // ConstraintLayout.
      return new LayoutInputDialogBinding((ConstraintLayout) rootView, etName, ivFinish, viewBg);
    }
    // id holds the value set before the lookup that failed; for example, a missing viewBg puts its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
