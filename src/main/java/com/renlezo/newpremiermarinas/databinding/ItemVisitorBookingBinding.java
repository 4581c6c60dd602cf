/*
 * Binds the item_visitor_booking layout: a LinearLayout root holding a cancel button of the app's
 * TextButtonWithIcon type, a boat container and four text labels. inflate creates the view and
 * passes it to bind. bind finds each required child by ID and keeps it in a final public field, so
 * callers read fields instead of searching the tree again. If any child is absent, bind throws a
 * NullPointerException instead of returning a partly filled binding.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class ItemVisitorBookingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextButtonWithIcon btnCancelBooking;

  @NonNull
  public final LinearLayout containerBoat;

  @NonNull
  public final AppCompatTextView labelBoat;

  @NonNull
  public final AppCompatTextView labelBookingDates;

  @NonNull
  public final AppCompatTextView labelMarinaTitle;

  @NonNull
  public final AppCompatTextView labelStatus;

  /**
   * This is the same object as rootView, typed as LinearLayout, because bind casts the root itself
   * rather than looking up a child.
   */
  @NonNull
  public final LinearLayout root;

  private ItemVisitorBookingBinding(@NonNull LinearLayout rootView,
      @NonNull TextButtonWithIcon btnCancelBooking, @NonNull LinearLayout containerBoat,
      @NonNull AppCompatTextView labelBoat, @NonNull AppCompatTextView labelBookingDates,
      @NonNull AppCompatTextView labelMarinaTitle, @NonNull AppCompatTextView labelStatus,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.btnCancelBooking = btnCancelBooking;
    this.containerBoat = containerBoat;
    this.labelBoat = labelBoat;
    this.labelBookingDates = labelBookingDates;
    this.labelMarinaTitle = labelMarinaTitle;
    this.labelStatus = labelStatus;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout params. Attaching happens
    // below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_visitor_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorBookingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set just before each lookup. After a break it therefore names the child that failed,
    // and the checks later in the order are not reached.
    missingId: {
      id = R.id.btnCancelBooking;
      // Each lookup is cast to its declared type, so a child with this ID but a different view
      // class throws ClassCastException instead of breaking out.
      TextButtonWithIcon btnCancelBooking = (TextButtonWithIcon) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelBooking == null) {
        break missingId;
      }

      id = R.id.containerBoat;
      LinearLayout containerBoat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerBoat == null) {
        break missingId;
      }

      id = R.id.labelBoat;
      AppCompatTextView labelBoat = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelBoat == null) {
        break missingId;
      }

      id = R.id.labelBookingDates;
      AppCompatTextView labelBookingDates = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelBookingDates == null) {
        break missingId;
      }

      id = R.id.labelMarinaTitle;
      AppCompatTextView labelMarinaTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelMarinaTitle == null) {
        break missingId;
      }

      id = R.id.labelStatus;
      AppCompatTextView labelStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelStatus == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new ItemVisitorBookingBinding((LinearLayout) rootView, btnCancelBooking, containerBoat,
          labelBoat, labelBookingDates, labelMarinaTitle, labelStatus, root);
    }
    // This point is reached only through a break. Example: if labelBoat is absent, id is
    // R.id.labelBoat and the message ends with its full resource name, in the form
    // package:id/labelBoat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
