/*
 * Binds the onsite businesses list layout, whose root is a ConstraintLayout, to nine typed child
 * views: a scroll container, title and services labels, a RecyclerView, an image, a progress bar,
 * a category spinner and the toolbar arrow and title. The flow matches the details binding above:
 * inflate produces the root view, bind resolves each id in order, and a missing id throws before
 * any instance exists. Callers reach every view through the public final fields, and through
 * getRoot for the root.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class FragmentOnsiteBusinessesBinding implements ViewBinding {
  /**
   * The root passed to bind, after a cast to ConstraintLayout; getRoot hands back this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is camel case while its id, container_onsite_scroll, uses underscores; bind maps one
   * to the other.
   */
  @NonNull
  public final NestedScrollView containerOnsiteScroll;

  @NonNull
  public final TextView labelMarinaTitle;

  @NonNull
  public final TextView labelServicesAvailable;

  @NonNull
  public final RecyclerView listOnsiteBusinesses;

  @NonNull
  public final ImageView marinaImage;

  @NonNull
  public final ProgressBar progressBarOnsite;

  @NonNull
  public final AppCompatSpinner spinnerOnsiteCategories;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can hold null.
   */
  private FragmentOnsiteBusinessesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView containerOnsiteScroll, @NonNull TextView labelMarinaTitle,
      @NonNull TextView labelServicesAvailable, @NonNull RecyclerView listOnsiteBusinesses,
      @NonNull ImageView marinaImage, @NonNull ProgressBar progressBarOnsite,
      @NonNull AppCompatSpinner spinnerOnsiteCategories,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.containerOnsiteScroll = containerOnsiteScroll;
    this.labelMarinaTitle = labelMarinaTitle;
    this.labelServicesAvailable = labelServicesAvailable;
    this.listOnsiteBusinesses = listOnsiteBusinesses;
    this.marinaImage = marinaImage;
    this.progressBarOnsite = progressBarOnsite;
    this.spinnerOnsiteCategories = spinnerOnsiteCategories;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnsiteBusinessesBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload that has no parent, so the root's layout parameters are not taken
    // from a container and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnsiteBusinessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the layout root; attaching, if
    // requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.fragment_onsite_businesses, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnsiteBusinessesBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the throw after the block can still read the id of
    // the failed lookup.
    int id;
    missingId: {
      // Each step sets id first and then looks it up, so a break always leaves id naming the view
      // that was missing.
      id = R.id.container_onsite_scroll;
      NestedScrollView containerOnsiteScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerOnsiteScroll == null) {
        break missingId;
      }

      id = R.id.labelMarinaTitle;
      TextView labelMarinaTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelMarinaTitle == null) {
        break missingId;
      }

      id = R.id.labelServicesAvailable;
      TextView labelServicesAvailable = ViewBindings.findChildViewById(rootView, id);
      if (labelServicesAvailable == null) {
        break missingId;
      }

      id = R.id.listOnsiteBusinesses;
      RecyclerView listOnsiteBusinesses = ViewBindings.findChildViewById(rootView, id);
      if (listOnsiteBusinesses == null) {
        break missingId;
      }

      id = R.id.marinaImage;
      ImageView marinaImage = ViewBindings.findChildViewById(rootView, id);
      if (marinaImage == null) {
        break missingId;
      }

      id = R.id.progressBarOnsite;
      ProgressBar progressBarOnsite = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOnsite == null) {
        break missingId;
      }

      id = R.id.spinnerOnsiteCategories;
      AppCompatSpinner spinnerOnsiteCategories = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOnsiteCategories == null) {
        break missingId;
      }

      id = R.id.toolbarBackArrow;
      AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackArrow == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found views; the cast then requires the root itself to
      // be a ConstraintLayout.
      return new FragmentOnsiteBusinessesBinding((ConstraintLayout) rootView, containerOnsiteScroll,
          labelMarinaTitle, labelServicesAvailable, listOnsiteBusinesses, marinaImage,
          progressBarOnsite, spinnerOnsiteCategories, toolbarBackArrow, toolbarTitle);
    }
    // For example, if spinnerOnsiteCategories is missing, id holds R.id.spinnerOnsiteCategories,
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
