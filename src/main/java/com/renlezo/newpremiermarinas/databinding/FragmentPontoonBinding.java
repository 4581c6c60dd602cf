/*
 * Binds the fragment_pontoon layout to typed, non-null references to its root ConstraintLayout and
 * eight child views that have IDs. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or from bind on an existing tree. bind looks up each view in field
 * order and constructs the object only once all of them are found; otherwise it throws
 * NullPointerException naming the first ID it could not find. All fields are final and are set
 * once by the private constructor.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentPontoonBinding implements ViewBinding {
  /**
   * Root of the layout, typed ConstraintLayout because bind casts its argument to that type; it is
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child found under the root by the ID of the same name and is
   * never null in a constructed instance.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon btnRequestPontoon;

  @NonNull
  public final AppCompatTextView dryStackHeaderTitle;

  @NonNull
  public final AppCompatImageView pontoonMainImage;

  @NonNull
  public final LinearLayout requestPontoonContainer;

  @NonNull
  public final AppCompatTextView requestPontoonDetails;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentPontoonBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextButtonWithIcon btnRequestPontoon,
      @NonNull AppCompatTextView dryStackHeaderTitle,
      @NonNull AppCompatImageView pontoonMainImage, @NonNull LinearLayout requestPontoonContainer,
      @NonNull AppCompatTextView requestPontoonDetails, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnRequestPontoon = btnRequestPontoon;
    this.dryStackHeaderTitle = dryStackHeaderTitle;
    this.pontoonMainImage = pontoonMainImage;
    this.requestPontoonContainer = requestPontoonContainer;
    this.requestPontoonDetails = requestPontoonDetails;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the root given to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPontoonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPontoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root rather than parent, which bind needs; a
    // non-null parent still supplies layout params. Attaching happens by hand below, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_pontoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPontoonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Every failed lookup breaks out of this block to the throw with id left at the failing ID.
    // For example, if the first four views are present but requestPontoonContainer is not, id ends
    // as R.id.requestPontoonContainer and the last three views are never searched.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null when rootView has no child with this ID; a view of a
      // different class under the ID fails on assignment with ClassCastException instead.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnRequestPontoon;
      TextButtonWithIcon btnRequestPontoon = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPontoon == null) {
        break missingId;
      }

      id = R.id.dryStackHeaderTitle;
      AppCompatTextView dryStackHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dryStackHeaderTitle == null) {
        break missingId;
      }

      id = R.id.pontoonMainImage;
      AppCompatImageView pontoonMainImage = ViewBindings.findChildViewById(rootView, id);
      if (pontoonMainImage == null) {
        break missingId;
      }

      id = R.id.requestPontoonContainer;
      LinearLayout requestPontoonContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestPontoonContainer == null) {
        break missingId;
      }

      id = R.id.requestPontoonDetails;
      AppCompatTextView requestPontoonDetails = ViewBindings.findChildViewById(rootView, id);
      if (requestPontoonDetails == null) {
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

      // Runs only once all eight views are found; the cast throws ClassCastException unless
      // rootView is the layout's ConstraintLayout root itself.
      return new FragmentPontoonBinding((ConstraintLayout) rootView, appbar, btnRequestPontoon,
          dryStackHeaderTitle, pontoonMainImage, requestPontoonContainer, requestPontoonDetails,
          toolbarBackArrow, toolbarTitle);
    }
    // Converts the failed ID into its package:id/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
