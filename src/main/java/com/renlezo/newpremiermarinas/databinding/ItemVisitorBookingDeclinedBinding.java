/*
 * Binds the item_visitor_booking_declined layout: a LinearLayout root with a boat container, four
 * text labels and a warning ImageView, and no cancel button. inflate only creates the view and
 * delegates to bind. bind resolves each child by ID in a fixed order and stores the results in
 * final fields. A missing child stops construction with a NullPointerException that names that
 * child's resource.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class ItemVisitorBookingDeclinedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * This is the same object as rootView, not the result of a separate child lookup.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * warningIcon is looked up last in bind, so a layout missing both labelStatus and warningIcon
   * reports labelStatus.
   */
  @NonNull
  public final ImageView warningIcon;

  private ItemVisitorBookingDeclinedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerBoat, @NonNull AppCompatTextView labelBoat,
      @NonNull AppCompatTextView labelBookingDates, @NonNull AppCompatTextView labelMarinaTitle,
      @NonNull AppCompatTextView labelStatus, @NonNull LinearLayout root,
      @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.containerBoat = containerBoat;
    this.labelBoat = labelBoat;
    this.labelBookingDates = labelBookingDates;
    this.labelMarinaTitle = labelMarinaTitle;
    this.labelStatus = labelStatus;
    this.root = root;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorBookingDeclinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorBookingDeclinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while a non-null parent still supplies
    // layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_visitor_booking_declined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorBookingDeclinedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // After any break, id still holds the ID of the lookup that failed, and the code after the
    // block turns it into the error message.
    missingId: {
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

      // This is a cast of the root itself, so it needs no null check. It only throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.warningIcon;
      ImageView warningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      return new ItemVisitorBookingDeclinedBinding((LinearLayout) rootView, containerBoat, labelBoat,
          labelBookingDates, labelMarinaTitle, labelStatus, root, warningIcon);
    }
    // Example: with warningIcon missing, id is R.id.warningIcon and the exception message ends
    // with that resource name, such as package:id/warningIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
