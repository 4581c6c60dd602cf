/*
 * Binds the tides_item layout: a CardView root holding a RecyclerView, an open/close LinearLayout
 * and text views for the label, type, time, open, close and dash texts. inflate creates the card
 * and delegates to bind. bind resolves all eight children by ID in a fixed order and stores them
 * in final fields. Any absent child aborts with a NullPointerException naming its resource, so the
 * layout's IDs and these lookups must change together.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class TidesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView htLabel;

  @NonNull
  public final LinearLayout openCloseLayout;

  @NonNull
  public final AppCompatTextView tidesCloseText;

  @NonNull
  public final AppCompatTextView tidesDashText;

  /**
   * Typed as RecyclerView, so the view with ID tides_list must be a RecyclerView or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView tidesList;

  @NonNull
  public final AppCompatTextView tidesOpenText;

  @NonNull
  public final AppCompatTextView tidesType;

  @NonNull
  public final AppCompatTextView time;

  private TidesItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView htLabel,
      @NonNull LinearLayout openCloseLayout, @NonNull AppCompatTextView tidesCloseText,
      @NonNull AppCompatTextView tidesDashText, @NonNull RecyclerView tidesList,
      @NonNull AppCompatTextView tidesOpenText, @NonNull AppCompatTextView tidesType,
      @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.htLabel = htLabel;
    this.openCloseLayout = openCloseLayout;
    this.tidesCloseText = tidesCloseText;
    this.tidesDashText = tidesDashText;
    this.tidesList = tidesList;
    this.tidesOpenText = tidesOpenText;
    this.tidesType = tidesType;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TidesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the card is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TidesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tides_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TidesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookup order matches the constructor's parameter order. The first null ends the block
    // with id set to that child's ID, and the later lookups are skipped.
    missingId: {
      id = R.id.htLabel;
      AppCompatTextView htLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (htLabel == null) {
        break missingId;
      }

      // The resource IDs here are snake_case, as in open_close_layout, while the fields are
      // camelCase, so renaming one does not rename the other.
      id = R.id.open_close_layout;
      LinearLayout openCloseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (openCloseLayout == null) {
        break missingId;
      }

      id = R.id.tides_close_text;
      AppCompatTextView tidesCloseText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tidesCloseText == null) {
        break missingId;
      }

      id = R.id.tides_dash_text;
      AppCompatTextView tidesDashText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tidesDashText == null) {
        break missingId;
      }

      id = R.id.tides_list;
      RecyclerView tidesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tidesList == null) {
        break missingId;
      }

      id = R.id.tides_open_text;
      AppCompatTextView tidesOpenText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tidesOpenText == null) {
        break missingId;
      }

      id = R.id.tides_type;
      AppCompatTextView tidesType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tidesType == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new TidesItemBinding((CardView) rootView, htLabel, openCloseLayout, tidesCloseText,
          tidesDashText, tidesList, tidesOpenText, tidesType, time);
    }
    // Example: if tides_list is absent, the lookups from htLabel through tides_dash_text succeed,
    // id is R.id.tides_list, and the message ends with a resource name such as
    // package:id/tides_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
