package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;

/**
 * View binding for the layout view_boatyard_booking_storage_cost.xml.
 */
public final class ViewBoatyardBookingStorageCostBinding implements ViewBinding {
   /**
    * Same object as rootView; bind takes it by casting the root, not by ID lookup.
    */
   @NonNull
  public final LinearLayout boatyardBookingStorageSection;

  /**
   * cost and dates are typed DoubleTextView. A view with those IDs but of another class fails at
   * its assignment in bind with ClassCastException.
   */
  @NonNull
  public final DoubleTextView cost;

  @NonNull
  public final DoubleTextView dates;

  @NonNull
  public final AppCompatTextView header;
   /**
    * Shares its instance with boatyardBookingStorageSection.
    */
   private final LinearLayout rootView;

  private ViewBoatyardBookingStorageCostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout boatyardBookingStorageSection, @NonNull DoubleTextView cost,
      @NonNull DoubleTextView dates, @NonNull AppCompatTextView header) {
    this.rootView = rootView;
    this.boatyardBookingStorageSection = boatyardBookingStorageSection;
    this.cost = cost;
    this.dates = dates;
    this.header = header;
  }

   @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

   /**
   * Inflates and binds the view.
   *
   * @param inflater LayoutInflater for the root view.
   */
  @NonNull
  public static ViewBoatyardBookingStorageCostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams. Use the three-argument
    // form when they must apply.
    return ViewBoatyardBookingStorageCostBinding.inflate(inflater, null, false);
  }

   /**
   * Inflates, binds, and attaches the view to a parent.
   *
   * <p>This does NOT fire any lifecycle events such as {@link Fragment#onViewCreated}. If the view
   * hierarchy will need to interact with lifecycle callbacks, make sure to call those manually
   * (e.g. {@code viewLifecycleOwner} in fragment's {@link Fragment#onCreateView} for the
   * Fragment's {@link View}).
   *
   * @param inflater LayoutInflater for the root view.
   * @param parent The parent to attach to.
   * @param attachToParent Whether to attach to the parent.
   */
  @NonNull
  public static ViewBoatyardBookingStorageCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_boatyard_booking_storage_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewBoatyardBookingStorageCostBinding.bind(root);
  }

   /**
   * Binds the given {@link View} to the layout.
   *
   * @param rootView The root view of the inflated layout. Must match the root view of the layout.
   *
   * @return A binding object for the inflated layout.
   * @throws NullPointerException if a required child view is missing.
   */
   @NonNull
  public static ViewBoatyardBookingStorageCostBinding bind(@NonNull View rootView) {
    int id;
    // The root view itself is the storage section.
    LinearLayout boatyardBookingStorageSection = (LinearLayout) rootView;
    // The root cast above has already run, so a root that is not a LinearLayout throws
    // ClassCastException before these lookups.
    missingId: {
      id = R.id.cost;
      DoubleTextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.dates;
      DoubleTextView dates = ViewBindings.findChildViewById(rootView, id);
      if (dates == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ViewBoatyardBookingStorageCostBinding((LinearLayout) rootView,
          boatyardBookingStorageSection, cost, dates, header);
    }
    // id names the child whose lookup returned null. header is reported only if cost and dates
    // were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
