/*
 * Binds the maintenance report layout, whose NestedScrollView root holds twelve required children,
 * including two InputView fields, photo controls and a submit button. Callers use an inflate
 * method, which inflates the layout and passes the result to bind, or call bind on a tree they
 * already have. bind resolves the children one at a time, in the same order as the fields, and
 * constructs the binding only when every lookup succeeds. The first failing lookup stops the
 * search and is named in a NullPointerException.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentReportMaintenanceBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as AppCompatTextView, not Button, so the view under this ID in the layout must be
   * compatible with that type. changePhoto and removePhoto, by contrast, are plain Buttons.
   */
  @NonNull
  public final AppCompatTextView addPhotoButton;

  @NonNull
  public final Button changePhoto;

  @NonNull
  public final AppCompatTextView contactDetailsTitle;

  @NonNull
  public final CardView manufacturerDetailsCard;

  @NonNull
  public final AppCompatImageView photoAttachment;

  @NonNull
  public final CardView photoAttachmentContainer;

  @NonNull
  public final Button removePhoto;

  @NonNull
  public final InputView reportIssueDetails;

  @NonNull
  public final InputView reportPlaceDetails;

  @NonNull
  public final TextButtonWithIcon submitButton;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentReportMaintenanceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addPhotoButton, @NonNull Button changePhoto,
      @NonNull AppCompatTextView contactDetailsTitle, @NonNull CardView manufacturerDetailsCard,
      @NonNull AppCompatImageView photoAttachment, @NonNull CardView photoAttachmentContainer,
      @NonNull Button removePhoto, @NonNull InputView reportIssueDetails,
      @NonNull InputView reportPlaceDetails, @NonNull TextButtonWithIcon submitButton,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.changePhoto = changePhoto;
    this.contactDetailsTitle = contactDetailsTitle;
    this.manufacturerDetailsCard = manufacturerDetailsCard;
    this.photoAttachment = photoAttachment;
    this.photoAttachmentContainer = photoAttachmentContainer;
    this.removePhoto = removePhoto;
    this.reportIssueDetails = reportIssueDetails;
    this.reportPlaceDetails = reportPlaceDetails;
    this.submitButton = submitButton;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return the parent instead of the
    // layout root, and bind must receive the root.
    View root = inflater.inflate(R.layout.fragment_report_maintenance, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addPhotoButton;
      AppCompatTextView addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.changePhoto;
      Button changePhoto = ViewBindings.findChildViewById(rootView, id);
      if (changePhoto == null) {
        break missingId;
      }

      id = R.id.contactDetailsTitle;
      AppCompatTextView contactDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTitle == null) {
        break missingId;
      }

      id = R.id.manufacturerDetailsCard;
      CardView manufacturerDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (manufacturerDetailsCard == null) {
        break missingId;
      }

      id = R.id.photoAttachment;
      AppCompatImageView photoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (photoAttachment == null) {
        break missingId;
      }

      id = R.id.photoAttachmentContainer;
      CardView photoAttachmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoAttachmentContainer == null) {
        break missingId;
      }

      id = R.id.removePhoto;
      Button removePhoto = ViewBindings.findChildViewById(rootView, id);
      if (removePhoto == null) {
        break missingId;
      }

      id = R.id.reportIssueDetails;
      // Each findChildViewById result is cast to the declared type, so a view of an incompatible
      // class under this ID throws a ClassCastException instead of taking the break.
      InputView reportIssueDetails = ViewBindings.findChildViewById(rootView, id);
      if (reportIssueDetails == null) {
        break missingId;
      }

      id = R.id.reportPlaceDetails;
      InputView reportPlaceDetails = ViewBindings.findChildViewById(rootView, id);
      if (reportPlaceDetails == null) {
        break missingId;
      }

      id = R.id.submitButton;
      TextButtonWithIcon submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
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

      // All twelve lookups have succeeded by this point. The root cast still requires the bound
      // view to be a NestedScrollView.
      return new FragmentReportMaintenanceBinding((NestedScrollView) rootView, addPhotoButton,
          changePhoto, contactDetailsTitle, manufacturerDetailsCard, photoAttachment,
          photoAttachmentContainer, removePhoto, reportIssueDetails, reportPlaceDetails,
          submitButton, toolbarBackArrow, toolbarTitle);
    }
    // Reached only by a break, when id holds the first missing ID. For instance, if both
    // submitButton and toolbarTitle were absent, only submitButton's name would appear, because
    // the lookup for toolbarTitle never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
