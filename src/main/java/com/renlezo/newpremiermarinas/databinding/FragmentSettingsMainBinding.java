/*
 * Holds typed references to the views of the fragment_settings_main layout so callers can reach
 * them without their own ID lookups. A caller either uses one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind directly on a view that is already
 * inflated. bind looks up twenty-four child views by ID in a fixed order and builds the binding
 * only when every one is found; otherwise it throws and names the first missing ID. Every
 * reference is final once the object is built, so a binding always describes the one view tree it
 * was built from.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

/**
 * Every public field is final and set once in the private constructor. An instance can only be
 * obtained through bind, or through the inflate methods that end in bind, so each field refers to
 * a view that bind actually found.
 */
public final class FragmentSettingsMainBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView accountNumberText;

  @NonNull
  public final CardView appUpdateBanner;

  @NonNull
  public final CustomActionView boatyardBookingsContainer;

  @NonNull
  public final AppCompatTextView contactDetailsTitle;

  @NonNull
  public final NestedScrollView containerNestedScroll;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CustomActionView dryStackSettingsContainer;

  @NonNull
  public final CustomActionView electricityNotificationsContainer;

  @NonNull
  public final CardView fuelPricesPetrolCard;

  @NonNull
  public final LinearLayout homeMarinaContainer;

  @NonNull
  public final AppCompatTextView homeMarinaValue;

  @NonNull
  public final CustomActionView keyManagementContainer;

  @NonNull
  public final TextButtonWithIcon logOutButton;

  @NonNull
  public final CardView manageMyAccountContainer;

  @NonNull
  public final AppCompatTextView manageMyAccountTitle;

  @NonNull
  public final CustomActionView myBoatsContainer;

  @NonNull
  public final CustomActionView myDetailsContainer;

  @NonNull
  public final CustomActionView myPreferencesContainer;

  @NonNull
  public final CustomActionView renewalsContainer;

  @NonNull
  public final CustomActionView rewardsContainer;

  @NonNull
  public final AppCompatTextView settingsInfo;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CustomActionView visitorBookingsContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor itself does no checks and only stores the references.
   */
  private FragmentSettingsMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView accountNumberText, @NonNull CardView appUpdateBanner,
      @NonNull CustomActionView boatyardBookingsContainer,
      @NonNull AppCompatTextView contactDetailsTitle,
      @NonNull NestedScrollView containerNestedScroll, @NonNull View divider,
      @NonNull CustomActionView dryStackSettingsContainer,
      @NonNull CustomActionView electricityNotificationsContainer,
      @NonNull CardView fuelPricesPetrolCard, @NonNull LinearLayout homeMarinaContainer,
      @NonNull AppCompatTextView homeMarinaValue,
      @NonNull CustomActionView keyManagementContainer, @NonNull TextButtonWithIcon logOutButton,
      @NonNull CardView manageMyAccountContainer, @NonNull AppCompatTextView manageMyAccountTitle,
      @NonNull CustomActionView myBoatsContainer, @NonNull CustomActionView myDetailsContainer,
      @NonNull CustomActionView myPreferencesContainer,
      @NonNull CustomActionView renewalsContainer, @NonNull CustomActionView rewardsContainer,
      @NonNull AppCompatTextView settingsInfo, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle,
      @NonNull CustomActionView visitorBookingsContainer) {
    this.rootView = rootView;
    this.accountNumberText = accountNumberText;
    this.appUpdateBanner = appUpdateBanner;
    this.boatyardBookingsContainer = boatyardBookingsContainer;
    this.contactDetailsTitle = contactDetailsTitle;
    this.containerNestedScroll = containerNestedScroll;
    this.divider = divider;
    this.dryStackSettingsContainer = dryStackSettingsContainer;
    this.electricityNotificationsContainer = electricityNotificationsContainer;
    this.fuelPricesPetrolCard = fuelPricesPetrolCard;
    this.homeMarinaContainer = homeMarinaContainer;
    this.homeMarinaValue = homeMarinaValue;
    this.keyManagementContainer = keyManagementContainer;
    this.logOutButton = logOutButton;
    this.manageMyAccountContainer = manageMyAccountContainer;
    this.manageMyAccountTitle = manageMyAccountTitle;
    this.myBoatsContainer = myBoatsContainer;
    this.myDetailsContainer = myDetailsContainer;
    this.myPreferencesContainer = myPreferencesContainer;
    this.renewalsContainer = renewalsContainer;
    this.rewardsContainer = rewardsContainer;
    this.settingsInfo = settingsInfo;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.visitorBookingsContainer = visitorBookingsContainer;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. With no parent, LayoutInflater has nothing to build layout parameters
   * from, so the root's layout_ attributes in the XML are not applied.
   */
  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent while still returning the inflated root itself. With attachToRoot true,
    // LayoutInflater would return parent instead, and bind would then be searching the wrong root.
    View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
    // The root is attached by hand here, before bind runs, so it is already in parent whether or
    // not bind succeeds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs. The root itself must be a
   * LinearLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, and the code after the block can report it.
    int id;
    // Each lookup below assigns id first and then searches rootView's subtree. A null result
    // breaks out of this block, skips the return and falls through to the exception. The lookups
    // run in constructor-argument order, so only the first missing ID is reported: if both divider
    // and logOutButton are absent, the message names divider.
    missingId: {
      id = R.id.accountNumberText;
      // findChildViewById returns a result typed to the receiving variable. A view that has this
      // ID but a different class therefore fails here with ClassCastException instead of being
      // treated as missing.
      AppCompatTextView accountNumberText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberText == null) {
        break missingId;
      }

      id = R.id.appUpdateBanner;
      CardView appUpdateBanner = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateBanner == null) {
        break missingId;
      }

      id = R.id.boatyardBookingsContainer;
      CustomActionView boatyardBookingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (boatyardBookingsContainer == null) {
        break missingId;
      }

      id = R.id.contactDetailsTitle;
      AppCompatTextView contactDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsTitle == null) {
        break missingId;
      }

      // The resource name is container_nested_scroll while the field is containerNestedScroll; the
      // constant and the field refer to the same view.
      id = R.id.container_nested_scroll;
      NestedScrollView containerNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerNestedScroll == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dryStackSettingsContainer;
      CustomActionView dryStackSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dryStackSettingsContainer == null) {
        break missingId;
      }

      id = R.id.electricityNotificationsContainer;
      CustomActionView electricityNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (electricityNotificationsContainer == null) {
        break missingId;
      }

      id = R.id.fuel_prices_petrol_card;
      CardView fuelPricesPetrolCard = ViewBindings.findChildViewById(rootView, id);
      if (fuelPricesPetrolCard == null) {
        break missingId;
      }

      id = R.id.homeMarinaContainer;
      LinearLayout homeMarinaContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeMarinaContainer == null) {
        break missingId;
      }

      id = R.id.homeMarinaValue;
      AppCompatTextView homeMarinaValue = ViewBindings.findChildViewById(rootView, id);
      if (homeMarinaValue == null) {
        break missingId;
      }

      id = R.id.keyManagementContainer;
      CustomActionView keyManagementContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyManagementContainer == null) {
        break missingId;
      }

      id = R.id.logOutButton;
      TextButtonWithIcon logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.manageMyAccountContainer;
      CardView manageMyAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (manageMyAccountContainer == null) {
        break missingId;
      }

      id = R.id.manageMyAccountTitle;
      AppCompatTextView manageMyAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageMyAccountTitle == null) {
        break missingId;
      }

      id = R.id.myBoatsContainer;
      CustomActionView myBoatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (myBoatsContainer == null) {
        break missingId;
      }

      id = R.id.myDetailsContainer;
      CustomActionView myDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsContainer == null) {
        break missingId;
      }

      id = R.id.myPreferencesContainer;
      CustomActionView myPreferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPreferencesContainer == null) {
        break missingId;
      }

      id = R.id.renewalsContainer;
      CustomActionView renewalsContainer = ViewBindings.findChildViewById(rootView, id);
      if (renewalsContainer == null) {
        break missingId;
      }

      id = R.id.rewardsContainer;
      CustomActionView rewardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardsContainer == null) {
        break missingId;
      }

      id = R.id.settingsInfo;
      AppCompatTextView settingsInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingsInfo == null) {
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

      id = R.id.visitorBookingsContainer;
      CustomActionView visitorBookingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (visitorBookingsContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views.
      return new FragmentSettingsMainBinding((LinearLayout) rootView, accountNumberText,
          appUpdateBanner, boatyardBookingsContainer, contactDetailsTitle, containerNestedScroll,
          divider, dryStackSettingsContainer, electricityNotificationsContainer,
          fuelPricesPetrolCard, homeMarinaContainer, homeMarinaValue, keyManagementContainer,
          logOutButton, manageMyAccountContainer, manageMyAccountTitle, myBoatsContainer,
          myDetailsContainer, myPreferencesContainer, renewalsContainer, rewardsContainer,
          settingsInfo, toolbarBackArrow, toolbarTitle, visitorBookingsContainer);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view rather than a number. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
