/*
 * Binds the onsite business row: a ConstraintLayout root with an arrow image, a business logo
 * image and a business name text. inflate and bind share one path, because inflate only creates
 * and optionally attaches the tree before calling bind. bind resolves each child by id and throws
 * at the first one missing.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * View for an onsite marina business.
 */
public final class ItemOnsiteBusinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final ImageView imageBusinessLogo;

  @NonNull
  public final TextView labelOnsiteBusinessName;

  private ItemOnsiteBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageArrow, @NonNull ImageView imageBusinessLogo,
      @NonNull TextView labelOnsiteBusinessName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.imageBusinessLogo = imageBusinessLogo;
    this.labelOnsiteBusinessName = labelOnsiteBusinessName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnsiteBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnsiteBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only, and the view is added by hand afterwards, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.item_onsite_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnsiteBusinessBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.imageArrow;
      // The lookup result is cast to the declared type on assignment, so a view with this id that
      // is not an AppCompatImageView raises ClassCastException instead of reaching the missing-id
      // path.
      AppCompatImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageBusinessLogo;
      ImageView imageBusinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageBusinessLogo == null) {
        break missingId;
      }

      id = R.id.labelOnsiteBusinessName;
      TextView labelOnsiteBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (labelOnsiteBusinessName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new ItemOnsiteBusinessBinding((ConstraintLayout) rootView, imageArrow,
          imageBusinessLogo, labelOnsiteBusinessName);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
