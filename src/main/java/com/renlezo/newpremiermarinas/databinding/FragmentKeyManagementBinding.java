/*
 * Connects the views of the key management layout to typed, final fields so callers can use them
 * without repeated id lookups. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind finds every required child by id in a fixed order. It
 * builds an instance only when all lookups succeed; otherwise it throws a NullPointerException
 * naming the first id it could not find. After construction the object holds no other state, and
 * getRoot returns the scroll view at the top of the tree, the same object that mainScrollView
 * holds.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.CustomSpinnerView;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Instances never change: every field is final and the constructor is private, so bind is the only
 * way to create one, and any live object has all of its views resolved.
 */
@SuppressWarnings("all")
public final class FragmentKeyManagementBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to NestedScrollView, so a layout
   * with a root of another type fails with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView berthingLoyaltyRewardText;

  @NonNull
  public final TextView btnCancelAddPermission;

  @NonNull
  public final TextView btnCancelEditPermission;

  @NonNull
  public final TextButtonWithIcon btnKeyManagementNewPermission;

  @NonNull
  public final TextButtonWithIcon btnSavePermission;

  @NonNull
  public final TextButtonWithIcon btnSavePermissionUpdate;

  @NonNull
  public final CardView containerAddPermission;

  @NonNull
  public final CardView containerAuthorizationList;

  @NonNull
  public final LinearLayout containerIssuedTo;

  @NonNull
  public final CardView containerKeyManagement;

  @NonNull
  public final ConstraintLayout containerKeysRequestHint;

  @NonNull
  public final CardView containerUpdatePermission;

  @NonNull
  public final View divider;

  @NonNull
  public final InputView edtDateFrom;

  @NonNull
  public final InputView edtDateTo;

  @NonNull
  public final InputView edtDateToUpdate;

  @NonNull
  public final InputView edtKeyManagementFirstName;

  @NonNull
  public final InputView edtKeyManagementFirstNameUpdate;

  @NonNull
  public final InputView edtKeyManagementLastName;

  @NonNull
  public final AppCompatTextView labelIssuedToValue;

  @NonNull
  public final AppCompatTextView labelKeyManagement;

  @NonNull
  public final AppCompatTextView labelKeyManagementDisclaimer;

  @NonNull
  public final AppCompatTextView labelKeyManagementStatus;

  /**
   * Not looked up by id: bind sets it from the root itself, so it is the same object as rootView
   * and as the result of getRoot.
   */
  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final ProgressBar progressBarKeyManagement;

  @NonNull
  public final RecyclerView recyclerViewKeyManagement;

  @NonNull
  public final CustomSpinnerView spinnerKeyManagementRelationship;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final AppCompatTextView warningText;

  /**
   * Only stores the references. It does no checks of its own and relies on bind having already
   * rejected any null view.
   */
  private FragmentKeyManagementBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView berthingLoyaltyRewardText,
      @NonNull TextView btnCancelAddPermission, @NonNull TextView btnCancelEditPermission,
      @NonNull TextButtonWithIcon btnKeyManagementNewPermission,
      @NonNull TextButtonWithIcon btnSavePermission,
      @NonNull TextButtonWithIcon btnSavePermissionUpdate, @NonNull CardView containerAddPermission,
      @NonNull CardView containerAuthorizationList, @NonNull LinearLayout containerIssuedTo,
      @NonNull CardView containerKeyManagement, @NonNull ConstraintLayout containerKeysRequestHint,
      @NonNull CardView containerUpdatePermission, @NonNull View divider,
      @NonNull InputView edtDateFrom, @NonNull InputView edtDateTo,
      @NonNull InputView edtDateToUpdate, @NonNull InputView edtKeyManagementFirstName,
      @NonNull InputView edtKeyManagementFirstNameUpdate, @NonNull InputView edtKeyManagementLastName,
      @NonNull AppCompatTextView labelIssuedToValue, @NonNull AppCompatTextView labelKeyManagement,
      @NonNull AppCompatTextView labelKeyManagementDisclaimer,
      @NonNull AppCompatTextView labelKeyManagementStatus, @NonNull NestedScrollView mainScrollView,
      @NonNull ProgressBar progressBarKeyManagement,
      @NonNull RecyclerView recyclerViewKeyManagement,
      @NonNull CustomSpinnerView spinnerKeyManagementRelationship,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull ImageView warningIcon, @NonNull AppCompatTextView warningText) {
    // Assignments follow the parameter order. Adding a view means adding a field, a constructor
    // parameter, an assignment here and a lookup in bind, all four in step.
    this.rootView = rootView;
    this.appbar = appbar;
    this.berthingLoyaltyRewardText = berthingLoyaltyRewardText;
    this.btnCancelAddPermission = btnCancelAddPermission;
    this.btnCancelEditPermission = btnCancelEditPermission;
    this.btnKeyManagementNewPermission = btnKeyManagementNewPermission;
    this.btnSavePermission = btnSavePermission;
    this.btnSavePermissionUpdate = btnSavePermissionUpdate;
    this.containerAddPermission = containerAddPermission;
    this.containerAuthorizationList = containerAuthorizationList;
    this.containerIssuedTo = containerIssuedTo;
    this.containerKeyManagement = containerKeyManagement;
    this.containerKeysRequestHint = containerKeysRequestHint;
    this.containerUpdatePermission = containerUpdatePermission;
    this.divider = divider;
    this.edtDateFrom = edtDateFrom;
    this.edtDateTo = edtDateTo;
    this.edtDateToUpdate = edtDateToUpdate;
    this.edtKeyManagementFirstName = edtKeyManagementFirstName;
    this.edtKeyManagementFirstNameUpdate = edtKeyManagementFirstNameUpdate;
    this.edtKeyManagementLastName = edtKeyManagementLastName;
    this.labelIssuedToValue = labelIssuedToValue;
    this.labelKeyManagement = labelKeyManagement;
    this.labelKeyManagementDisclaimer = labelKeyManagementDisclaimer;
    this.labelKeyManagementStatus = labelKeyManagementStatus;
    this.mainScrollView = mainScrollView;
    this.progressBarKeyManagement = progressBarKeyManagement;
    this.recyclerViewKeyManagement = recyclerViewKeyManagement;
    this.spinnerKeyManagementRelationship = spinnerKeyManagementRelationship;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  /**
   * Returns the same NestedScrollView that mainScrollView holds.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root has no parent and the caller must place it
   * in a hierarchy itself.
   */
  @NonNull
  public static FragmentKeyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws a NullPointerException at addView, so
   * a parent is required whenever attaching is requested.
   */
  @NonNull
  public static FragmentKeyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching. The parent only supplies layout parameters to the
    // new root, and the attach step below is done by hand so that the root, not the parent, is
    // what gets bound.
    View root = inflater.inflate(R.layout.fragment_key_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a view is missing the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be a NestedScrollView whose descendants
   * carry all the ids looked up below.
   */
  @NonNull
  public static FragmentKeyManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every successful path returns from inside this labeled block. A break leaves it with id
    // still holding the lookup that failed, and control falls through to the throw below.
    missingId: {
      // Lookups run in field order, so the first missing view is the one reported. For example, if
      // both toolbarTitle and warningIcon are absent, the error names toolbarTitle because it is
      // checked earlier.
      id = R.id.appbar;
      // findChildViewById is generic. A view that has this id but an unrelated class therefore
      // fails with ClassCastException at this assignment, not with the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.berthingLoyaltyRewardText;
      AppCompatTextView berthingLoyaltyRewardText = ViewBindings.findChildViewById(rootView, id);
      if (berthingLoyaltyRewardText == null) {
        break missingId;
      }

      id = R.id.btnCancelAddPermission;
      TextView btnCancelAddPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAddPermission == null) {
        break missingId;
      }

      id = R.id.btnCancelEditPermission;
      TextView btnCancelEditPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEditPermission == null) {
        break missingId;
      }

      id = R.id.btnKeyManagementNewPermission;
      TextButtonWithIcon btnKeyManagementNewPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyManagementNewPermission == null) {
        break missingId;
      }

      id = R.id.btnSavePermission;
      TextButtonWithIcon btnSavePermission = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePermission == null) {
        break missingId;
      }

      id = R.id.btnSavePermissionUpdate;
      TextButtonWithIcon btnSavePermissionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePermissionUpdate == null) {
        break missingId;
      }

      id = R.id.containerAddPermission;
      CardView containerAddPermission = ViewBindings.findChildViewById(rootView, id);
      if (containerAddPermission == null) {
        break missingId;
      }

      id = R.id.containerAuthorizationList;
      CardView containerAuthorizationList = ViewBindings.findChildViewById(rootView, id);
      if (containerAuthorizationList == null) {
        break missingId;
      }

      id = R.id.containerIssuedTo;
      LinearLayout containerIssuedTo = ViewBindings.findChildViewById(rootView, id);
      if (containerIssuedTo == null) {
        break missingId;
      }

      id = R.id.containerKeyManagement;
      CardView containerKeyManagement = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyManagement == null) {
        break missingId;
      }

      id = R.id.containerKeysRequestHint;
      ConstraintLayout containerKeysRequestHint = ViewBindings.findChildViewById(rootView, id);
      if (containerKeysRequestHint == null) {
        break missingId;
      }

      id = R.id.containerUpdatePermission;
      CardView containerUpdatePermission = ViewBindings.findChildViewById(rootView, id);
      if (containerUpdatePermission == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id is accepted.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edtDateFrom;
      InputView edtDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (edtDateFrom == null) {
        break missingId;
      }

      id = R.id.edtDateTo;
      InputView edtDateTo = ViewBindings.findChildViewById(rootView, id);
      if (edtDateTo == null) {
        break missingId;
      }

      id = R.id.edtDateToUpdate;
      InputView edtDateToUpdate = ViewBindings.findChildViewById(rootView, id);
      if (edtDateToUpdate == null) {
        break missingId;
      }

      id = R.id.edtKeyManagementFirstName;
      InputView edtKeyManagementFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyManagementFirstName == null) {
        break missingId;
      }

      id = R.id.edtKeyManagementFirstNameUpdate;
      InputView edtKeyManagementFirstNameUpdate = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyManagementFirstNameUpdate == null) {
        break missingId;
      }

      id = R.id.edtKeyManagementLastName;
      InputView edtKeyManagementLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyManagementLastName == null) {
        break missingId;
      }

      id = R.id.labelIssuedToValue;
      AppCompatTextView labelIssuedToValue = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuedToValue == null) {
        break missingId;
      }

      id = R.id.labelKeyManagement;
      AppCompatTextView labelKeyManagement = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagement == null) {
        break missingId;
      }

      id = R.id.labelKeyManagementDisclaimer;
      AppCompatTextView labelKeyManagementDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagementDisclaimer == null) {
        break missingId;
      }

      id = R.id.labelKeyManagementStatus;
      AppCompatTextView labelKeyManagementStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelKeyManagementStatus == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A root that is not a NestedScrollView throws
      // ClassCastException here even if later views, such as progressBarKeyManagement, are also
      // missing.
      NestedScrollView mainScrollView = (NestedScrollView) rootView;

      id = R.id.progressBarKeyManagement;
      ProgressBar progressBarKeyManagement = ViewBindings.findChildViewById(rootView, id);
      if (progressBarKeyManagement == null) {
        break missingId;
      }

      id = R.id.recyclerViewKeyManagement;
      RecyclerView recyclerViewKeyManagement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKeyManagement == null) {
        break missingId;
      }

      id = R.id.spinnerKeyManagementRelationship;
      CustomSpinnerView spinnerKeyManagementRelationship = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKeyManagementRelationship == null) {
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

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      id = R.id.warningText;
      AppCompatTextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The arguments must
      // follow the constructor's parameter order exactly, because many parameters share a type and
      // a swap would still compile.
      return new FragmentKeyManagementBinding((NestedScrollView) rootView, appbar,
          berthingLoyaltyRewardText, btnCancelAddPermission, btnCancelEditPermission,
          btnKeyManagementNewPermission, btnSavePermission, btnSavePermissionUpdate,
          containerAddPermission, containerAuthorizationList, containerIssuedTo,
          containerKeyManagement, containerKeysRequestHint, containerUpdatePermission, divider,
          edtDateFrom, edtDateTo, edtDateToUpdate, edtKeyManagementFirstName,
          edtKeyManagementFirstNameUpdate, edtKeyManagementLastName, labelIssuedToValue,
          labelKeyManagement, labelKeyManagementDisclaimer, labelKeyManagementStatus,
          mainScrollView, progressBarKeyManagement, recyclerViewKeyManagement,
          spinnerKeyManagementRelationship, toolbarBackArrow, toolbarTitle, warningIcon,
          warningText);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.renlezo.newpremiermarinas:id/appbar. If id is not a known resource it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names the view that was absent. The message is
    // the fixed prefix joined to that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
