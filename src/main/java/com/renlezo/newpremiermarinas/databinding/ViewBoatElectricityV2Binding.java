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

import com.google.android.material.card.MaterialCardView;
import com.renlezo.newpremiermarinas.R;

/**
 * View binding for the layout view_boat_electricity_v2.xml.
 */
public final class ViewBoatElectricityV2Binding implements ViewBinding {
   /**
    * Holds the same object as rootView; both are assigned from the one view passed to bind.
    */
   @NonNull
  public final MaterialCardView accountStatusCard;

  @NonNull
  public final AppCompatTextView marina;

  @NonNull
  public final LinearLayout socketsContainer;

  @NonNull
  public final AppCompatTextView title;
   /**
    * Same instance as accountStatusCard.
    */
   private final MaterialCardView rootView;

  private ViewBoatElectricityV2Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView accountStatusCard, @NonNull AppCompatTextView marina,
      @NonNull LinearLayout socketsContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.accountStatusCard = accountStatusCard;
    this.marina = marina;
    this.socketsContainer = socketsContainer;
    this.title = title;
  }

   @Override
  @NonNull
  public MaterialCardView getRoot() {
    return this.rootView;
  }

   /**
   * Inflates and binds the view.
   *
   * @param inflater LayoutInflater for the root view.
   */
  @NonNull
  public static ViewBoatElectricityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewBoatElectricityV2Binding.inflate(inflater, null, false);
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
  public static ViewBoatElectricityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_boat_electricity_v2, parent, false);
    // Attaching happens before bind. A missing child therefore still throws after the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewBoatElectricityV2Binding.bind(root);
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
  public static ViewBoatElectricityV2Binding bind(@NonNull View rootView) {
    int id;
    // The root view itself is the account status card.
    MaterialCardView accountStatusCard = (MaterialCardView) rootView;
    // The cast above runs before any child lookup. A root that is not a MaterialCardView fails
    // with ClassCastException and never reaches the missing-view message.
    missingId: {
      // findChildViewById searches only below the root, which is why the card itself is taken by
      // cast rather than looked up by ID.
      id = R.id.marina;
      AppCompatTextView marina = ViewBindings.findChildViewById(rootView, id);
      if (marina == null) {
        break missingId;
      }

      id = R.id.socketsContainer;
      LinearLayout socketsContainer = ViewBindings.findChildViewById(rootView, id);
      if (socketsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting again yields the same reference as accountStatusCard.
      return new ViewBoatElectricityV2Binding((MaterialCardView) rootView, accountStatusCard, marina,
          socketsContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
