/*
 * Binds the row for an authorized key-management user: a ConstraintLayout root with a
 * TextButtonWithIcon remove button, an edit icon, a label, and a dates container with from and
 * until text views. Construction always goes through bind, either directly on an inflated view or
 * through inflate, which creates the view tree first. bind checks the six children in a fixed
 * order and gives up at the first one that is absent, so a binding exists only when every field is
 * non-null.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * The presentation of an authorized key management user.
 */
public final class ItemKeyManagementAuthorizedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextButtonWithIcon btnKeyManagementAuthUserRemove;

  @NonNull
  public final LinearLayout containerKeyManagementAuthorizedUserDates;

  @NonNull
  public final AppCompatImageView iconKeyManagementAuthorizedEdit;

  @NonNull
  public final TextView labelKeyManagementAuthorizedUserFrom;

  @NonNull
  public final AppCompatTextView labelKeyManagementAuthorizedUserLabel;

  @NonNull
  public final TextView labelKeyManagementAuthorizedUserUntil;

  private ItemKeyManagementAuthorizedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextButtonWithIcon btnKeyManagementAuthUserRemove,
      @NonNull LinearLayout containerKeyManagementAuthorizedUserDates,
      @NonNull AppCompatImageView iconKeyManagementAuthorizedEdit,
      @NonNull TextView labelKeyManagementAuthorizedUserFrom,
      @NonNull AppCompatTextView labelKeyManagementAuthorizedUserLabel,
      @NonNull TextView labelKeyManagementAuthorizedUserUntil) {
    this.rootView = rootView;
    this.btnKeyManagementAuthUserRemove = btnKeyManagementAuthUserRemove;
    this.containerKeyManagementAuthorizedUserDates = containerKeyManagementAuthorizedUserDates;
    this.iconKeyManagementAuthorizedEdit = iconKeyManagementAuthorizedEdit;
    this.labelKeyManagementAuthorizedUserFrom = labelKeyManagementAuthorizedUserFrom;
    this.labelKeyManagementAuthorizedUserLabel = labelKeyManagementAuthorizedUserLabel;
    this.labelKeyManagementAuthorizedUserUntil = labelKeyManagementAuthorizedUserUntil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyManagementAuthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the root gets no
    // layout parameters from a parent until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyManagementAuthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and the view is attached by
    // hand afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_key_management_authorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyManagementAuthorizedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // If the first four lookups succeed and labelKeyManagementAuthorizedUserLabel is absent, id
    // holds R.id.labelKeyManagementAuthorizedUserLabel when the break happens, and the thrown
    // message ends with that resource's name.
    missingId: {
      id = R.id.btnKeyManagementAuthUserRemove;
      // findChildViewById returns a generic type, so this assignment casts it; a view with this id
      // of another class fails with ClassCastException rather than taking the missing-view path.
      TextButtonWithIcon btnKeyManagementAuthUserRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyManagementAuthUserRemove == null) {
        break missingId;
      }

      id = R.id.containerKeyManagementAuthorizedUserDates;
      LinearLayout containerKeyManagementAuthorizedUserDates = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyManagementAuthorizedUserDates == null) {
        break missingId;
      }

      id = R.id.iconKeyManagementAuthorizedEdit;
      AppCompatImageView iconKeyManagementAuthorizedEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconKeyManagementAuthorizedEdit == null) {
        break missingId;
      }

      id = R.id.labelKeyManagementAuthorizedUserFrom;
      TextView labelKeyManagementAuthorizedUserFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagementAuthorizedUserFrom == null) {
        break missingId;
      }

      id = R.id.labelKeyManagementAuthorizedUserLabel;
      AppCompatTextView labelKeyManagementAuthorizedUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagementAuthorizedUserLabel == null) {
        break missingId;
      }

      id = R.id.labelKeyManagementAuthorizedUserUntil;
      TextView labelKeyManagementAuthorizedUserUntil = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagementAuthorizedUserUntil == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new ItemKeyManagementAuthorizedBinding((ConstraintLayout) rootView,
          btnKeyManagementAuthUserRemove, containerKeyManagementAuthorizedUserDates,
          iconKeyManagementAuthorizedEdit, labelKeyManagementAuthorizedUserFrom,
          labelKeyManagementAuthorizedUserLabel, labelKeyManagementAuthorizedUserUntil);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
