/*
 * Binds the dry stack notifications layout, a LinearLayout with two parallel groups for app and
 * email notifications. Each group is a ConstraintLayout with a title, a label and a SwitchCompat.
 * The layout also holds a divider, an info text, a CustomActionView and toolbar views. inflate
 * builds the tree and passes its root to bind, which resolves all thirteen children in a fixed
 * order. bind returns a fully populated binding or throws on the first child it cannot find. No
 * listeners or state are set here, so reading the switches and reacting to them is up to the code
 * that holds the binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;

public final class FragmentDryStackNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The app and email fields mirror each other: one group container, a label, a title and a switch
   * for each channel.
   */
  @NonNull
  public final ConstraintLayout appNotificationsGroup;

  @NonNull
  public final AppCompatTextView appNotificationsLabel;

  @NonNull
  public final AppCompatTextView appNotificationsTitle;

  /**
   * Typed only as View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout emailNotificationsGroup;

  @NonNull
  public final AppCompatTextView emailNotificationsLabel;

  @NonNull
  public final AppCompatTextView emailNotificationsTitle;

  @NonNull
  public final CustomActionView selectDryStackBoatToManage;

  @NonNull
  public final AppCompatTextView settingsInfo;

  /**
   * Exposed as SwitchCompat so callers can read or set the checked state and attach listeners
   * directly.
   */
  @NonNull
  public final SwitchCompat switchAppNotifications;

  @NonNull
  public final SwitchCompat switchEmailNotifications;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so instances come only from bind, after every child was found.
   */
  private FragmentDryStackNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout appNotificationsGroup,
      @NonNull AppCompatTextView appNotificationsLabel,
      @NonNull AppCompatTextView appNotificationsTitle, @NonNull View divider,
      @NonNull ConstraintLayout emailNotificationsGroup,
      @NonNull AppCompatTextView emailNotificationsLabel,
      @NonNull AppCompatTextView emailNotificationsTitle,
      @NonNull CustomActionView selectDryStackBoatToManage, @NonNull AppCompatTextView settingsInfo,
      @NonNull SwitchCompat switchAppNotifications, @NonNull SwitchCompat switchEmailNotifications,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appNotificationsGroup = appNotificationsGroup;
    this.appNotificationsLabel = appNotificationsLabel;
    this.appNotificationsTitle = appNotificationsTitle;
    this.divider = divider;
    this.emailNotificationsGroup = emailNotificationsGroup;
    this.emailNotificationsLabel = emailNotificationsLabel;
    this.emailNotificationsTitle = emailNotificationsTitle;
    this.selectDryStackBoatToManage = selectDryStackBoatToManage;
    this.settingsInfo = settingsInfo;
    this.switchAppNotifications = switchAppNotifications;
    this.switchEmailNotifications = switchEmailNotifications;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static FragmentDryStackNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDryStackNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, the tree is added with
    // addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dry_stack_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields, and the first absent child decides the error. For
   * example, with both switchEmailNotifications and toolbarTitle missing, the exception names
   * switchEmailNotifications, because it is checked earlier.
   */
  @NonNull
  public static FragmentDryStackNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block jumps past the return to the error lines, carrying the id of
    // the failed lookup in id.
    missingId: {
      id = R.id.appNotificationsGroup;
      ConstraintLayout appNotificationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (appNotificationsGroup == null) {
        break missingId;
      }

      id = R.id.appNotificationsLabel;
      AppCompatTextView appNotificationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (appNotificationsLabel == null) {
        break missingId;
      }

      id = R.id.appNotificationsTitle;
      AppCompatTextView appNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (appNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailNotificationsGroup;
      ConstraintLayout emailNotificationsGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsGroup == null) {
        break missingId;
      }

      id = R.id.emailNotificationsLabel;
      AppCompatTextView emailNotificationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsLabel == null) {
        break missingId;
      }

      id = R.id.emailNotificationsTitle;
      AppCompatTextView emailNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.selectDryStackBoatToManage;
      CustomActionView selectDryStackBoatToManage = ViewBindings.findChildViewById(rootView, id);
      if (selectDryStackBoatToManage == null) {
        break missingId;
      }

      id = R.id.settingsInfo;
      AppCompatTextView settingsInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingsInfo == null) {
        break missingId;
      }

      id = R.id.switchAppNotifications;
      SwitchCompat switchAppNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchAppNotifications == null) {
        break missingId;
      }

      id = R.id.switchEmailNotifications;
      SwitchCompat switchEmailNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchEmailNotifications == null) {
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

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentDryStackNotificationsBinding((LinearLayout) rootView,
          appNotificationsGroup, appNotificationsLabel, appNotificationsTitle, divider,
          emailNotificationsGroup, emailNotificationsLabel, emailNotificationsTitle,
          selectDryStackBoatToManage, settingsInfo, switchAppNotifications,
          switchEmailNotifications, toolbarBackArrow, toolbarTitle);
    }
    // Turns the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
