/*
 * Binds the bottom_menu_add_photo layout, a ConstraintLayout with two required text views,
 * addFromGallery and takePhoto. inflate builds the view tree and hands it to bind. bind finds both
 * children by id, addFromGallery first, and returns a binding only when both exist. If one is
 * missing, it throws a NullPointerException carrying that view's resource name.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class BottomMenuAddPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addFromGallery;

  @NonNull
  public final AppCompatTextView takePhoto;

  private BottomMenuAddPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addFromGallery, @NonNull AppCompatTextView takePhoto) {
    this.rootView = rootView;
    this.addFromGallery = addFromGallery;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the layout params without attaching. addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_menu_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuAddPhotoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addFromGallery;
      AppCompatTextView addFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (addFromGallery == null) {
        break missingId;
      }

      // Reached only when addFromGallery was found. If takePhoto is then missing, id now holds
      // R.id.takePhoto and the error names it.
      id = R.id.takePhoto;
      AppCompatTextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      return new BottomMenuAddPhotoBinding((ConstraintLayout) rootView, addFromGallery, takePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
