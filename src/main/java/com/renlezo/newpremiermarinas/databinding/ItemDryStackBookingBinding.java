/*
 * Binds the dry-stack booking row: a ConstraintLayout root holding a cancel button, date and type
 * text, a divider and a type icon. inflate builds the view tree from the layout and hands it to
 * bind. bind resolves every child by id and either returns a binding holding all of them or
 * throws, naming the first id it did not find. The fields are final and set once, so a binding
 * stays tied to the views it was built from.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ItemDryStackBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cancelBooking;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatImageView typeIcon;

  private ItemDryStackBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cancelBooking, @NonNull AppCompatTextView date, @NonNull View divider,
      @NonNull AppCompatTextView type, @NonNull AppCompatImageView typeIcon) {
    this.rootView = rootView;
    this.cancelBooking = cancelBooking;
    this.date = date;
    this.divider = divider;
    this.type = type;
    this.typeIcon = typeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDryStackBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDryStackBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root, and
    // attaching happens separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dry_stack_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDryStackBookingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error path while id
    // still holds the id that failed. For example, if cancelBooking is found but date is absent,
    // id is R.id.date when the break runs, and the message names that resource.
    missingId: {
      id = R.id.cancelBooking;
      ImageButton cancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (cancelBooking == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      AppCompatImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top view is a ConstraintLayout; any other root
      // raises ClassCastException after all five lookups have passed.
      return new ItemDryStackBookingBinding((ConstraintLayout) rootView, cancelBooking, date,
          divider, type, typeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
