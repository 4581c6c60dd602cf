/*
 * Holds typed references to the booking details layout, whose root is a NestedScrollView. It
 * contains an app bar and DoubleTextView rows for boat, marina, costs and totals. It also has
 * linear sections, a RecyclerView, a reward area, a terms checkbox with its text and a continue
 * button. inflate builds the tree and hands it to bind. bind looks up each child by id, wraps the
 * two included storage views in their own binding classes, and either returns a complete binding
 * or throws, naming the first missing id. All fields are final and set once by the private
 * constructor.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentBoatyardBookingDetailsBinding implements ViewBinding {
  /**
   * The NestedScrollView at the top of the layout; mainScrollView refers to this same object, so
   * either can be used.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DoubleTextView boat;

  @NonNull
  public final LinearLayout boatyardBookingBreakdownSection;

  @NonNull
  public final LinearLayout boatyardBookingStorageSection;

  /**
   * This binding only locates the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView boatyardBookingWorkOrders;

  @NonNull
  public final LinearLayout boatyardOverallPaymentSection;

  @NonNull
  public final DoubleTextView boatyardReward;

  @NonNull
  public final ConstraintLayout boatyardRewardContainer;

  @NonNull
  public final AppCompatTextView boatyardRewardText;

  @NonNull
  public final LinearLayout boatyardWorkOrdersSection;

  @NonNull
  public final DoubleTextView bookingCost;

  /**
   * A ConstraintLayout Group, a helper view that takes part in the hierarchy, so it is found by id
   * like the visible children.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final TextButtonWithIcon continueBtn;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final DoubleTextView marina;

  @NonNull
  public final AppCompatTextView overallTotal;

  /**
   * Holds the binding built from the included storage-cost view, not the view itself, so that
   * layout's children are reached through this object.
   */
  @NonNull
  public final ViewBoatyardBookingStorageCostBinding storageCost;

  /**
   * Like storageCost, this holds the binding of an included layout rather than a raw View.
   */
  @NonNull
  public final ViewBoatyardBookingStorageNoCostBinding storageNoCost;

  @NonNull
  public final CheckBox termsAndConditionsCheckbox;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final DoubleTextView total;

  @NonNull
  public final AppCompatImageView warningIcon;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private FragmentBoatyardBookingDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull DoubleTextView boat,
      @NonNull LinearLayout boatyardBookingBreakdownSection,
      @NonNull LinearLayout boatyardBookingStorageSection,
      @NonNull RecyclerView boatyardBookingWorkOrders,
      @NonNull LinearLayout boatyardOverallPaymentSection,
      @NonNull DoubleTextView boatyardReward,
      @NonNull ConstraintLayout boatyardRewardContainer,
      @NonNull AppCompatTextView boatyardRewardText,
      @NonNull LinearLayout boatyardWorkOrdersSection,
      @NonNull DoubleTextView bookingCost,
      @NonNull Group contentGroup,
      @NonNull TextButtonWithIcon continueBtn,
      @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView header,
      @NonNull ProgressBar loadingProgressBar,
      @NonNull NestedScrollView mainScrollView,
      @NonNull DoubleTextView marina,
      @NonNull AppCompatTextView overallTotal,
      @NonNull ViewBoatyardBookingStorageCostBinding storageCost,
      @NonNull ViewBoatyardBookingStorageNoCostBinding storageNoCost,
      @NonNull CheckBox termsAndConditionsCheckbox,
      @NonNull AppCompatTextView termsAndConditionsText,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull DoubleTextView total, @NonNull AppCompatImageView warningIcon) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.boat = boat;
    this.boatyardBookingBreakdownSection = boatyardBookingBreakdownSection;
    this.boatyardBookingStorageSection = boatyardBookingStorageSection;
    this.boatyardBookingWorkOrders = boatyardBookingWorkOrders;
    this.boatyardOverallPaymentSection = boatyardOverallPaymentSection;
    this.boatyardReward = boatyardReward;
    this.boatyardRewardContainer = boatyardRewardContainer;
    this.boatyardRewardText = boatyardRewardText;
    this.boatyardWorkOrdersSection = boatyardWorkOrdersSection;
    this.bookingCost = bookingCost;
    this.contentGroup = contentGroup;
    this.continueBtn = continueBtn;
    this.description = description;
    this.header = header;
    this.loadingProgressBar = loadingProgressBar;
    this.mainScrollView = mainScrollView;
    this.marina = marina;
    this.overallTotal = overallTotal;
    this.storageCost = storageCost;
    this.storageNoCost = storageNoCost;
    this.termsAndConditionsCheckbox = termsAndConditionsCheckbox;
    this.termsAndConditionsText = termsAndConditionsText;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.total = total;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment, so the returned binding's root sits in no container
   * until the caller adds it.
   */
  @NonNull
  public static FragmentBoatyardBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout root itself, which bind casts to
   * NestedScrollView; if the parent were attached here the parent would be returned instead and
   * the cast would fail. Attaching is done afterwards with addView, so parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentBoatyardBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_boatyard_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order from appbar to warningIcon, and the first that returns null ends
   * the search. If both marina and total are absent, only marina is reported. rootView must be
   * this layout's NestedScrollView, since it is cast for mainScrollView and again for the root
   * field.
   */
  @NonNull
  public static FragmentBoatyardBookingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.boat;
      DoubleTextView boat = ViewBindings.findChildViewById(rootView, id);
      if (boat == null) {
        break missingId;
      }

      id = R.id.boatyardBookingBreakdownSection;
      LinearLayout boatyardBookingBreakdownSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardBookingBreakdownSection == null) {
        break missingId;
      }

      id = R.id.boatyardBookingStorageSection;
      LinearLayout boatyardBookingStorageSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardBookingStorageSection == null) {
        break missingId;
      }

      id = R.id.boatyardBookingWorkOrders;
      RecyclerView boatyardBookingWorkOrders = ViewBindings.findChildViewById(rootView, id);
      if (boatyardBookingWorkOrders == null) {
        break missingId;
      }

      id = R.id.boatyardOverallPaymentSection;
      LinearLayout boatyardOverallPaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardOverallPaymentSection == null) {
        break missingId;
      }

      id = R.id.boatyardReward;
      DoubleTextView boatyardReward = ViewBindings.findChildViewById(rootView, id);
      if (boatyardReward == null) {
        break missingId;
      }

      id = R.id.boatyardRewardContainer;
      ConstraintLayout boatyardRewardContainer = ViewBindings.findChildViewById(rootView, id);
      if (boatyardRewardContainer == null) {
        break missingId;
      }

      id = R.id.boatyardRewardText;
      AppCompatTextView boatyardRewardText = ViewBindings.findChildViewById(rootView, id);
      if (boatyardRewardText == null) {
        break missingId;
      }

      id = R.id.boatyardWorkOrdersSection;
      LinearLayout boatyardWorkOrdersSection = ViewBindings.findChildViewById(rootView, id);
      if (boatyardWorkOrdersSection == null) {
        break missingId;
      }

      id = R.id.bookingCost;
      DoubleTextView bookingCost = ViewBindings.findChildViewById(rootView, id);
      if (bookingCost == null) {
        break missingId;
      }

      id = R.id.contentGroup;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      TextButtonWithIcon continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The scroll view is the root itself rather than a child, so it is cast instead of searched
      // for. A root of another type fails here with a ClassCastException before the remaining
      // lookups run.
      NestedScrollView mainScrollView = (NestedScrollView) rootView;

      id = R.id.marina;
      DoubleTextView marina = ViewBindings.findChildViewById(rootView, id);
      if (marina == null) {
        break missingId;
      }

      id = R.id.overallTotal;
      AppCompatTextView overallTotal = ViewBindings.findChildViewById(rootView, id);
      if (overallTotal == null) {
        break missingId;
      }

      id = R.id.storageCost;
      // The included layout is first found as a plain View and only then handed to the
      // storage-cost binding, so a missing include is reported here under the storageCost id.
      View storageCost = ViewBindings.findChildViewById(rootView, id);
      if (storageCost == null) {
        break missingId;
      }
      ViewBoatyardBookingStorageCostBinding binding_storageCost = ViewBoatyardBookingStorageCostBinding.bind(storageCost);

      id = R.id.storageNoCost;
      // Same two-step pattern as storageCost: locate the included view by id, then wrap it in its
      // own binding before continuing.
      View storageNoCost = ViewBindings.findChildViewById(rootView, id);
      if (storageNoCost == null) {
        break missingId;
      }
      ViewBoatyardBookingStorageNoCostBinding binding_storageNoCost = ViewBoatyardBookingStorageNoCostBinding.bind(storageNoCost);

      id = R.id.termsAndConditionsCheckbox;
      CheckBox termsAndConditionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsCheckbox == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsText;
      AppCompatTextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsText == null) {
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

      id = R.id.total;
      DoubleTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      AppCompatImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The root is passed twice, once cast for the private root field and once as the
      // already-cast mainScrollView, so both fields end up holding the same object.
      return new FragmentBoatyardBookingDetailsBinding((NestedScrollView) rootView, appbar, boat,
          boatyardBookingBreakdownSection, boatyardBookingStorageSection,
          boatyardBookingWorkOrders, boatyardOverallPaymentSection, boatyardReward,
          boatyardRewardContainer, boatyardRewardText, boatyardWorkOrdersSection, bookingCost,
          contentGroup, continueBtn, description, header, loadingProgressBar, mainScrollView,
          marina, overallTotal, binding_storageCost, binding_storageNoCost,
          termsAndConditionsCheckbox, termsAndConditionsText, toolbarBackArrow, toolbarTitle, total,
          warningIcon);
    }
    // id still holds the resource of the lookup that failed. For a missing marina view the message
    // ends with the resource name of the marina id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
