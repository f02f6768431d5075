/*
 * View binding for item_pet_style2, whose ConstraintLayout root holds ivPic, tvTitle and tvNum:
 * inflate creates the layout and passes the root to bind, which finds each child by id and builds
 * the instance, or throws when one is absent.
 */
package com.example.module_lzq_chongwuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_chongwuthree.R;

public final class ItemPetStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNum;

  private ItemPetStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic, @NonNull TextView tvTitle, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPetStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment: the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPetStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root by hand when asked, so bind always
    // receives the item's own root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pet_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPetStyle2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing view breaks out with id still holding its
    // id; for example, a layout lacking tvTitle stops there, and the exception names
    // R.id.tvTitle's resource name.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemPetStyle2Binding((ConstraintLayout) rootView, ivPic, tvTitle, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
