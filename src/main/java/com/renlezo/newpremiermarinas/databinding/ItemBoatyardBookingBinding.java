/*
 * Maps the item_boatyard_booking layout to an object holding its ConstraintLayout root and three
 * required views: an arrow image and two text views for a booking date and name. The two inflate
 * methods create the tree and pass it to bind, which can also wrap a tree inflated elsewhere. bind
 * is the only caller of the private constructor, so it is the single place where a missing child
 * is reported.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ItemBoatyardBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView boatyardBookingDate;

  @NonNull
  public final AppCompatTextView boatyardBookingName;

  private ItemBoatyardBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull AppCompatTextView boatyardBookingDate,
      @NonNull AppCompatTextView boatyardBookingName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.boatyardBookingDate = boatyardBookingDate;
    this.boatyardBookingName = boatyardBookingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ItemBoatyardBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoatyardBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is its own top view for bind. A requested
    // attach then goes through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_boatyard_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoatyardBookingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to that view. A tree missing
    // boatyardBookingDate, for instance, produces a message ending in that ID's name, even if
    // boatyardBookingName is missing too.
    missingId: {
      id = R.id.arrow;;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.boatyardBookingDate;;
      AppCompatTextView boatyardBookingDate = ViewBindings.findChildViewById(rootView, R.id.boatyardBookingDate);
      if (boatyardBookingDate == null) {
        break missingId;
      }

      id = R.id.boatyardBookingName;;
      AppCompatTextView boatyardBookingName = ViewBindings.findChildViewById(rootView, R.id.boatyardBookingName);
      if (boatyardBookingName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast makes getRoot return the
      // ConstraintLayout itself.
      return new ItemBoatyardBookingBinding((ConstraintLayout) rootView, arrow, boatyardBookingDate,
          boatyardBookingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
