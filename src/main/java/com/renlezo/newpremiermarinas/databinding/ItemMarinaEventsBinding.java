/*
 * Binds the marina event row: a ConstraintLayout root with date, name and calendar label text
 * views, an image and an underline view. inflate creates the tree from the layout and forwards it
 * to bind. bind looks up each child by id and returns the filled binding when all five are
 * present; otherwise it throws, naming the first one missing.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * The presentation of a marina event.
 */
public final class ItemMarinaEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView labelCalendar;

  @NonNull
  public final TextView name;

  @NonNull
  public final View underline;

  private ItemMarinaEventsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ImageView image, @NonNull TextView labelCalendar, @NonNull TextView name,
      @NonNull View underline) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.labelCalendar = labelCalendar;
    this.name = name;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarinaEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarinaEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and the view is attached afterwards by hand, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.item_marina_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarinaEventsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The lookups run in the order date, image, labelCalendar, name, underline. If both image and
    // underline are absent, only image is reported, because the break leaves at the first failure.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.labelCalendar;
      TextView labelCalendar = ViewBindings.findChildViewById(rootView, id);
      if (labelCalendar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // The cast holds only if the layout's top view is a ConstraintLayout; any other root raises
      // ClassCastException.
      return new ItemMarinaEventsBinding((ConstraintLayout) rootView, date, image, labelCalendar,
          name, underline);
    }
    // This line is reached only through a break, so id is always the last id looked up, which is
    // the one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
