/*
 * Holds typed references to the nineteen child views of the electricity-notifications layout, so a
 * screen can use them without repeated lookups. Both inflate overloads end in bind, and a root
 * that is already inflated can go to bind directly. bind looks up each child by ID in a fixed
 * order and either builds the immutable holder or throws, naming the first ID it could not find.
 * The root itself must be a LinearLayout, since bind casts it to one.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Implements ViewBinding so getRoot can hand the top-level LinearLayout to its host. Every field
 * is final, so a binding's views never change after bind returns.
 */
public final class FragmentElectricityNotificationsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once from a lookup in bind that returned a view, so none is
   * null on a constructed binding.
   */
  @NonNull
  public final AppCompatTextView alertTypesTitle;

  @NonNull
  public final TextButtonWithIcon btnSave;

  @NonNull
  public final ConstraintLayout lowBalanceAlertsGroup;

  @NonNull
  public final AppCompatTextView lowBalanceAlertsLabel;

  @NonNull
  public final TextInputEditText percentageAlertInput;

  @NonNull
  public final AppCompatTextView percentageAlertLabel;

  @NonNull
  public final AppCompatRadioButton percentageAlertRadioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SwitchCompat switchLowBalanceAlerts;

  @NonNull
  public final SwitchCompat switchUnpluggedAlerts;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final ConstraintLayout unpluggedAlertsGroup;

  @NonNull
  public final AppCompatTextView unpluggedAlertsLabel;

  @NonNull
  public final AppCompatTextView valueAlertErrorMessage;

  @NonNull
  public final TextInputEditText valueAlertInput;

  @NonNull
  public final AppCompatTextView valueAlertLabel;

  @NonNull
  public final AppCompatRadioButton valueAlertRadioButton;

  @NonNull
  public final AppCompatTextView valuePercentageErrorMessage;

  /**
   * Private, so every instance goes through the checks in bind; it only stores its arguments,
   * which bind passes in the same order.
   */
  private FragmentElectricityNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView alertTypesTitle, @NonNull TextButtonWithIcon btnSave,
      @NonNull ConstraintLayout lowBalanceAlertsGroup,
      @NonNull AppCompatTextView lowBalanceAlertsLabel,
      @NonNull TextInputEditText percentageAlertInput,
      @NonNull AppCompatTextView percentageAlertLabel,
      @NonNull AppCompatRadioButton percentageAlertRadioButton, @NonNull RadioGroup radioGroup,
      @NonNull SwitchCompat switchLowBalanceAlerts, @NonNull SwitchCompat switchUnpluggedAlerts,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull ConstraintLayout unpluggedAlertsGroup,
      @NonNull AppCompatTextView unpluggedAlertsLabel,
      @NonNull AppCompatTextView valueAlertErrorMessage,
      @NonNull TextInputEditText valueAlertInput, @NonNull AppCompatTextView valueAlertLabel,
      @NonNull AppCompatRadioButton valueAlertRadioButton,
      @NonNull AppCompatTextView valuePercentageErrorMessage) {
    this.rootView = rootView;
    this.alertTypesTitle = alertTypesTitle;
    this.btnSave = btnSave;
    this.lowBalanceAlertsGroup = lowBalanceAlertsGroup;
    this.lowBalanceAlertsLabel = lowBalanceAlertsLabel;
    this.percentageAlertInput = percentageAlertInput;
    this.percentageAlertLabel = percentageAlertLabel;
    this.percentageAlertRadioButton = percentageAlertRadioButton;
    this.radioGroup = radioGroup;
    this.switchLowBalanceAlerts = switchLowBalanceAlerts;
    this.switchUnpluggedAlerts = switchUnpluggedAlerts;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.unpluggedAlertsGroup = unpluggedAlertsGroup;
    this.unpluggedAlertsLabel = unpluggedAlertsLabel;
    this.valueAlertErrorMessage = valueAlertErrorMessage;
    this.valueAlertInput = valueAlertInput;
    this.valueAlertLabel = valueAlertLabel;
    this.valueAlertRadioButton = valueAlertRadioButton;
    this.valuePercentageErrorMessage = valuePercentageErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentElectricityNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither measured against a container's layout
    // parameters nor attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentElectricityNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the call returns the layout root
    // itself rather than the parent. The parent is still used for layout parameters, and the root
    // is then added by hand below.
    View root = inflater.inflate(R.layout.fragment_electricity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws only after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentElectricityNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // Each failed lookup leaves the labelled block at once and falls to the error path after it.
    // Reaching the return inside the block means every view was found, so the throw below runs
    // only for a missing view.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that failed.
      id = R.id.alertTypesTitle;
      // The generic result is cast to the declared type on assignment, so a view that exists but
      // has a different class fails with ClassCastException rather than a null.
      AppCompatTextView alertTypesTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTypesTitle == null) {
        break missingId;
      }

      // For example, if alertTypesTitle is found but btnSave is absent, id becomes R.id.btnSave,
      // the lookup returns null, and the break carries that ID into the message.
      id = R.id.btnSave;
      TextButtonWithIcon btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lowBalanceAlertsGroup;
      ConstraintLayout lowBalanceAlertsGroup = ViewBindings.findChildViewById(rootView, id);
      if (lowBalanceAlertsGroup == null) {
        break missingId;
      }

      id = R.id.lowBalanceAlertsLabel;
      AppCompatTextView lowBalanceAlertsLabel = ViewBindings.findChildViewById(rootView, id);
      if (lowBalanceAlertsLabel == null) {
        break missingId;
      }

      id = R.id.percentageAlertInput;
      TextInputEditText percentageAlertInput = ViewBindings.findChildViewById(rootView, id);
      if (percentageAlertInput == null) {
        break missingId;
      }

      id = R.id.percentageAlertLabel;
      AppCompatTextView percentageAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentageAlertLabel == null) {
        break missingId;
      }

      id = R.id.percentageAlertRadioButton;
      AppCompatRadioButton percentageAlertRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (percentageAlertRadioButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.switchLowBalanceAlerts;
      SwitchCompat switchLowBalanceAlerts = ViewBindings.findChildViewById(rootView, id);
      if (switchLowBalanceAlerts == null) {
        break missingId;
      }

      id = R.id.switchUnpluggedAlerts;
      SwitchCompat switchUnpluggedAlerts = ViewBindings.findChildViewById(rootView, id);
      if (switchUnpluggedAlerts == null) {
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

      id = R.id.unpluggedAlertsGroup;
      ConstraintLayout unpluggedAlertsGroup = ViewBindings.findChildViewById(rootView, id);
      if (unpluggedAlertsGroup == null) {
        break missingId;
      }

      id = R.id.unpluggedAlertsLabel;
      AppCompatTextView unpluggedAlertsLabel = ViewBindings.findChildViewById(rootView, id);
      if (unpluggedAlertsLabel == null) {
        break missingId;
      }

      id = R.id.valueAlertErrorMessage;
      AppCompatTextView valueAlertErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (valueAlertErrorMessage == null) {
        break missingId;
      }

      id = R.id.valueAlertInput;
      TextInputEditText valueAlertInput = ViewBindings.findChildViewById(rootView, id);
      if (valueAlertInput == null) {
        break missingId;
      }

      id = R.id.valueAlertLabel;
      AppCompatTextView valueAlertLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueAlertLabel == null) {
        break missingId;
      }

      id = R.id.valueAlertRadioButton;
      AppCompatRadioButton valueAlertRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (valueAlertRadioButton == null) {
        break missingId;
      }

      id = R.id.valuePercentageErrorMessage;
      AppCompatTextView valuePercentageErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (valuePercentageErrorMessage == null) {
        break missingId;
      }

      // The root is cast without an instanceof check, so a root that is not a LinearLayout fails
      // here with ClassCastException even when every child was found.
      return new FragmentElectricityNotificationsBinding((LinearLayout) rootView, alertTypesTitle,
          btnSave, lowBalanceAlertsGroup, lowBalanceAlertsLabel, percentageAlertInput,
          percentageAlertLabel, percentageAlertRadioButton, radioGroup, switchLowBalanceAlerts,
          switchUnpluggedAlerts, toolbarBackArrow, toolbarTitle, unpluggedAlertsGroup,
          unpluggedAlertsLabel, valueAlertErrorMessage, valueAlertInput, valueAlertLabel,
          valueAlertRadioButton, valuePercentageErrorMessage);
    }
    // getResourceName turns the integer ID into its package:type/name form for a readable message;
    // it throws Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view; any later ones are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
