/*
 * Builds a typed holder for the views of the fragment_manage_electricity layout, so callers can
 * use fields instead of searching for views by id. Control runs from either inflate overload into
 * bind, which finds each of the 42 required child views, stops at the first one that is absent,
 * and only then calls the private constructor. The constructor stores the scroll root and every
 * child reference in final fields, so a binding never changes after it is built. Because bind is
 * the only caller of the constructor, every instance holds views that passed its null checks. A
 * missing view ends in a NullPointerException that names the resource.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.ElectricityBoatsView;
import com.renlezo.newpremiermarinas.presentation.util.InputView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Instances carry no behaviour of their own: they hold view references whose lifetime matches the
 * inflated tree they came from, and keeping a binding alive also keeps that tree alive.
 */
public final class FragmentManageElectricityBinding implements ViewBinding {
  /**
   * The top of the inflated tree, which getRoot hands out; bind's cast guarantees it is a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView accountStatusCard;

  @NonNull
  public final LinearLayout addressDetailsContainer;

  @NonNull
  public final InputView addressLine1;

  @NonNull
  public final InputView addressLine2;

  @NonNull
  public final AppCompatTextView assignedSocket;

  @NonNull
  public final InputView county;

  @NonNull
  public final AppCompatTextView currentBalance;

  @NonNull
  public final CardView currentBalanceCard;

  @NonNull
  public final AppCompatTextView currentBalanceLastUpdated;

  @NonNull
  public final AppCompatTextView currentBalanceTitle;

  @NonNull
  public final AppCompatRadioButton existingAddressRadioButton;

  @NonNull
  public final AppCompatTextView existingAddressTextView;

  @NonNull
  public final AppCompatTextView footer1;

  @NonNull
  public final AppCompatTextView footer2;

  @NonNull
  public final AppCompatRadioButton newAddressRadioButton;

  @NonNull
  public final CardView pinReminderCard;

  @NonNull
  public final AppCompatTextView pinReminderReveal;

  @NonNull
  public final AppCompatTextView pinReminderTitle;

  @NonNull
  public final InputView postcode;

  @NonNull
  public final ElectricityBoatsView selectBoatView;

  /**
   * The type here comes from the external country picker library, not from the AppCompat spinner
   * family, despite the field name.
   */
  @NonNull
  public final CountryCodePicker selectCountrySpinner;

  @NonNull
  public final LinearLayout socketDetailsContainer;

  @NonNull
  public final AppCompatTextView socketMsg;

  @NonNull
  public final TextButtonWithIcon socketSwitchOff;

  @NonNull
  public final TextButtonWithIcon socketSwitchOn;

  @NonNull
  public final AppCompatImageView statusArrow;

  @NonNull
  public final ConstraintLayout statusDetailsContainer;

  @NonNull
  public final AppCompatTextView statusTitle;

  @NonNull
  public final AppCompatTextView statusValue;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatImageView topUpAccountArrow;

  @NonNull
  public final CardView topUpAccountCard;

  @NonNull
  public final ConstraintLayout topUpAccountContainer;

  @NonNull
  public final LinearLayout topUpAccountContent;

  @NonNull
  public final AppCompatTextView topUpAccountTitle;

  @NonNull
  public final TextButtonWithIcon topUpButton;

  @NonNull
  public final AppCompatRadioButton topUpMaximum;

  @NonNull
  public final AppCompatRadioButton topUpMinimum;

  @NonNull
  public final AppCompatRadioButton topUpOther;

  /**
   * Unlike the other fields, this one is a plain AppCompatSpinner, so its items and selection must
   * be supplied by whoever uses the binding.
   */
  @NonNull
  public final AppCompatSpinner topUpOtherSpinner;

  @NonNull
  public final InputView town;

  /**
   * The constructor is private, so the only way to get an instance is through bind. Arguments are
   * positional and many share a type, such as the eleven AppCompatTextView ones. Swapping two
   * same-typed arguments would still compile but would wire the wrong view to a field. Any new
   * view must therefore be added in the same place here, in the assignments and in bind's call.
   */
  private FragmentManageElectricityBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView accountStatusCard, @NonNull LinearLayout addressDetailsContainer,
      @NonNull InputView addressLine1, @NonNull InputView addressLine2,
      @NonNull AppCompatTextView assignedSocket, @NonNull InputView county,
      @NonNull AppCompatTextView currentBalance, @NonNull CardView currentBalanceCard,
      @NonNull AppCompatTextView currentBalanceLastUpdated,
      @NonNull AppCompatTextView currentBalanceTitle,
      @NonNull AppCompatRadioButton existingAddressRadioButton,
      @NonNull AppCompatTextView existingAddressTextView, @NonNull AppCompatTextView footer1,
      @NonNull AppCompatTextView footer2, @NonNull AppCompatRadioButton newAddressRadioButton,
      @NonNull CardView pinReminderCard, @NonNull AppCompatTextView pinReminderReveal,
      @NonNull AppCompatTextView pinReminderTitle, @NonNull InputView postcode,
      @NonNull ElectricityBoatsView selectBoatView, @NonNull CountryCodePicker selectCountrySpinner,
      @NonNull LinearLayout socketDetailsContainer, @NonNull AppCompatTextView socketMsg,
      @NonNull TextButtonWithIcon socketSwitchOff, @NonNull TextButtonWithIcon socketSwitchOn,
      @NonNull AppCompatImageView statusArrow,
      @NonNull ConstraintLayout statusDetailsContainer, @NonNull AppCompatTextView statusTitle,
      @NonNull AppCompatTextView statusValue, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle, @NonNull AppCompatImageView topUpAccountArrow,
      @NonNull CardView topUpAccountCard, @NonNull ConstraintLayout topUpAccountContainer,
      @NonNull LinearLayout topUpAccountContent, @NonNull AppCompatTextView topUpAccountTitle,
      @NonNull TextButtonWithIcon topUpButton, @NonNull AppCompatRadioButton topUpMaximum,
      @NonNull AppCompatRadioButton topUpMinimum, @NonNull AppCompatRadioButton topUpOther,
      @NonNull AppCompatSpinner topUpOtherSpinner, @NonNull InputView town) {
    // Each reference is stored as given with no further check, because bind has already rejected
    // nulls before calling.
    this.rootView = rootView;
    this.accountStatusCard = accountStatusCard;
    this.addressDetailsContainer = addressDetailsContainer;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.assignedSocket = assignedSocket;
    this.county = county;
    this.currentBalance = currentBalance;
    this.currentBalanceCard = currentBalanceCard;
    this.currentBalanceLastUpdated = currentBalanceLastUpdated;
    this.currentBalanceTitle = currentBalanceTitle;
    this.existingAddressRadioButton = existingAddressRadioButton;
    this.existingAddressTextView = existingAddressTextView;
    this.footer1 = footer1;
    this.footer2 = footer2;
    this.newAddressRadioButton = newAddressRadioButton;
    this.pinReminderCard = pinReminderCard;
    this.pinReminderReveal = pinReminderReveal;
    this.pinReminderTitle = pinReminderTitle;
    this.postcode = postcode;
    this.selectBoatView = selectBoatView;
    this.selectCountrySpinner = selectCountrySpinner;
    this.socketDetailsContainer = socketDetailsContainer;
    this.socketMsg = socketMsg;
    this.socketSwitchOff = socketSwitchOff;
    this.socketSwitchOn = socketSwitchOn;
    this.statusArrow = statusArrow;
    this.statusDetailsContainer = statusDetailsContainer;
    this.statusTitle = statusTitle;
    this.statusValue = statusValue;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.topUpAccountArrow = topUpAccountArrow;
    this.topUpAccountCard = topUpAccountCard;
    this.topUpAccountContainer = topUpAccountContainer;
    this.topUpAccountContent = topUpAccountContent;
    this.topUpAccountTitle = topUpAccountTitle;
    this.topUpButton = topUpButton;
    this.topUpMaximum = topUpMaximum;
    this.topUpMinimum = topUpMinimum;
    this.topUpOther = topUpOther;
    this.topUpOtherSpinner = topUpOtherSpinner;
    this.town = town;
  }

  /**
   * Satisfies the ViewBinding contract by exposing the tree root that every field lies beneath.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The same object is returned on every call; it is the view bind received, cast to its layout
    // type.
    return rootView;
  }

  /**
   * This overload passes a null parent. LayoutInflater then has no parent to resolve the root
   * element's layout_ attributes, so the root gets default layout parameters when later added
   * somewhere.
   */
  @NonNull
  public static FragmentManageElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used for layout parameters even if attachToParent is false. With
   * attachToParent true, a non-null parent is required, since it is used directly to add the view.
   */
  @NonNull
  public static FragmentManageElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked to attach. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_manage_electricity, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the new NestedScrollView
    // either way, and it ends as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, for example one a fragment got elsewhere.
   * Lookups search below rootView through ViewBindings.findChildViewById, and each result is cast
   * to its field's type. A view found with the right id but the wrong class throws
   * ClassCastException at the assignment rather than reaching the missing-view path.
   */
  @NonNull
  public static FragmentManageElectricityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block is left by break on the first failed lookup. This skips the return, and
    // the id variable still holds the id that failed. Lookups run in field order, so if both
    // county and town are absent, county is reported and town is never searched.
    missingId: {
      id = R.id.accountStatusCard;
      // findChildViewById is generic, so the cast to CardView happens at this assignment. The
      // other lookups work the same way with their own types.
      CardView accountStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusCard == null) {
        break missingId;
      }

      id = R.id.addressDetailsContainer;
      LinearLayout addressDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsContainer == null) {
        break missingId;
      }

      id = R.id.addressLine1;
      InputView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      InputView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.assignedSocket;
      AppCompatTextView assignedSocket = ViewBindings.findChildViewById(rootView, id);
      if (assignedSocket == null) {
        break missingId;
      }

      id = R.id.county;
      InputView county = ViewBindings.findChildViewById(rootView, id);
      if (county == null) {
        break missingId;
      }

      id = R.id.currentBalance;
      AppCompatTextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.currentBalanceCard;
      CardView currentBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceCard == null) {
        break missingId;
      }

      id = R.id.currentBalanceLastUpdated;
      AppCompatTextView currentBalanceLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceLastUpdated == null) {
        break missingId;
      }

      id = R.id.currentBalanceTitle;
      AppCompatTextView currentBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitle == null) {
        break missingId;
      }

      id = R.id.existingAddressRadioButton;
      // The two address radio buttons are only found here; whether they sit in one group or
      // exclude each other is decided by the layout, not by this binding.
      AppCompatRadioButton existingAddressRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressRadioButton == null) {
        break missingId;
      }

      id = R.id.existingAddressTextView;
      AppCompatTextView existingAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (existingAddressTextView == null) {
        break missingId;
      }

      id = R.id.footer1;
      AppCompatTextView footer1 = ViewBindings.findChildViewById(rootView, id);
      if (footer1 == null) {
        break missingId;
      }

      id = R.id.footer2;
      AppCompatTextView footer2 = ViewBindings.findChildViewById(rootView, id);
      if (footer2 == null) {
        break missingId;
      }

      id = R.id.newAddressRadioButton;
      AppCompatRadioButton newAddressRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (newAddressRadioButton == null) {
        break missingId;
      }

      id = R.id.pinReminderCard;
      CardView pinReminderCard = ViewBindings.findChildViewById(rootView, id);
      if (pinReminderCard == null) {
        break missingId;
      }

      id = R.id.pinReminderReveal;
      AppCompatTextView pinReminderReveal = ViewBindings.findChildViewById(rootView, id);
      if (pinReminderReveal == null) {
        break missingId;
      }

      id = R.id.pinReminderTitle;
      AppCompatTextView pinReminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (pinReminderTitle == null) {
        break missingId;
      }

      id = R.id.postcode;
      InputView postcode = ViewBindings.findChildViewById(rootView, id);
      if (postcode == null) {
        break missingId;
      }

      id = R.id.selectBoatView;
      // selectBoatView is a project view class, so the layout must declare it under that exact
      // class for the cast to succeed.
      ElectricityBoatsView selectBoatView = ViewBindings.findChildViewById(rootView, id);
      if (selectBoatView == null) {
        break missingId;
      }

      id = R.id.selectCountrySpinner;
      // Like every other lookup, a null here breaks out before any later view is searched, so
      // later views may also be missing without being reported.
      CountryCodePicker selectCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySpinner == null) {
        break missingId;
      }

      id = R.id.socketDetailsContainer;
      LinearLayout socketDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (socketDetailsContainer == null) {
        break missingId;
      }

      id = R.id.socketMsg;
      AppCompatTextView socketMsg = ViewBindings.findChildViewById(rootView, id);
      if (socketMsg == null) {
        break missingId;
      }

      id = R.id.socketSwitchOff;
      TextButtonWithIcon socketSwitchOff = ViewBindings.findChildViewById(rootView, id);
      if (socketSwitchOff == null) {
        break missingId;
      }

      id = R.id.socketSwitchOn;
      TextButtonWithIcon socketSwitchOn = ViewBindings.findChildViewById(rootView, id);
      if (socketSwitchOn == null) {
        break missingId;
      }

      id = R.id.statusArrow;
      AppCompatImageView statusArrow = ViewBindings.findChildViewById(rootView, id);
      if (statusArrow == null) {
        break missingId;
      }

      id = R.id.statusDetailsContainer;
      ConstraintLayout statusDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusDetailsContainer == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      AppCompatTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.statusValue;
      AppCompatTextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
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

      id = R.id.topUpAccountArrow;
      AppCompatImageView topUpAccountArrow = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountArrow == null) {
        break missingId;
      }

      id = R.id.topUpAccountCard;
      CardView topUpAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountCard == null) {
        break missingId;
      }

      id = R.id.topUpAccountContainer;
      ConstraintLayout topUpAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountContainer == null) {
        break missingId;
      }

      id = R.id.topUpAccountContent;
      LinearLayout topUpAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountContent == null) {
        break missingId;
      }

      id = R.id.topUpAccountTitle;
      AppCompatTextView topUpAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountTitle == null) {
        break missingId;
      }

      // topUpButton shares the TextButtonWithIcon type with the two socket switches, so mixing up
      // these three ids in the layout would not be caught here.
      id = R.id.topUpButton;
      TextButtonWithIcon topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      id = R.id.topUpMaximum;
      AppCompatRadioButton topUpMaximum = ViewBindings.findChildViewById(rootView, id);
      if (topUpMaximum == null) {
        break missingId;
      }

      id = R.id.topUpMinimum;
      AppCompatRadioButton topUpMinimum = ViewBindings.findChildViewById(rootView, id);
      if (topUpMinimum == null) {
        break missingId;
      }

      id = R.id.topUpOther;
      AppCompatRadioButton topUpOther = ViewBindings.findChildViewById(rootView, id);
      if (topUpOther == null) {
        break missingId;
      }

      id = R.id.topUpOtherSpinner;
      AppCompatSpinner topUpOtherSpinner = ViewBindings.findChildViewById(rootView, id);
      if (topUpOtherSpinner == null) {
        break missingId;
      }

      // town is the last required lookup. Reaching the return means all 42 children were found,
      // which is why the error example names it as the only failure.
      id = R.id.town;
      InputView town = ViewBindings.findChildViewById(rootView, id);
      if (town == null) {
        break missingId;
      }

      // The root is cast here, after every child is found. If rootView is not a NestedScrollView,
      // the result is a ClassCastException instead of the missing-view error, even though all
      // children were present.
      return new FragmentManageElectricityBinding((NestedScrollView) rootView, accountStatusCard,
          addressDetailsContainer, addressLine1, addressLine2, assignedSocket, county,
          currentBalance, currentBalanceCard, currentBalanceLastUpdated, currentBalanceTitle,
          existingAddressRadioButton, existingAddressTextView, footer1, footer2,
          newAddressRadioButton, pinReminderCard, pinReminderReveal, pinReminderTitle, postcode,
          selectBoatView, selectCountrySpinner, socketDetailsContainer, socketMsg, socketSwitchOff,
          socketSwitchOn, statusArrow, statusDetailsContainer, statusTitle, statusValue,
          toolbarBackArrow, toolbarTitle, topUpAccountArrow, topUpAccountCard, topUpAccountContainer,
          topUpAccountContent, topUpAccountTitle, topUpButton, topUpMaximum, topUpMinimum,
          topUpOther, topUpOtherSpinner, town);
    }
    // getResourceName gives the full package:type/entry form. For example,
    // "com.renlezo.newpremiermarinas:id/town" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The local string missingId and the block label missingId live in separate Java namespaces,
    // so they do not clash. The exception is unchecked, and callers such as inflate pass it on
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
