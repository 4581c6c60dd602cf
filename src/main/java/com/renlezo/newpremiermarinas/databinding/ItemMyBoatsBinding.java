/*
 * Binds the my-boats card: a CardView root holding a boat name text and two CustomActionView
 * entries for editing the boat and its insurance. inflate creates the view tree and calls bind.
 * bind looks up the three children by id, throws on the first one missing, and stores the root
 * under two fields.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;

/**
 * View for an item in the my boat page.
 */
public final class ItemMyBoatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView boatName;

  @NonNull
  public final CustomActionView editBoatContainer;

  @NonNull
  public final CustomActionView editInsuranceContainer;

  /**
   * Refers to the same CardView as the root, not to a child, since bind assigns both from
   * rootView.
   */
  @NonNull
  public final CardView fuelPricesPetrolCard;

  private ItemMyBoatsBinding(@NonNull CardView rootView, @NonNull AppCompatTextView boatName,
      @NonNull CustomActionView editBoatContainer,
      @NonNull CustomActionView editInsuranceContainer, @NonNull CardView fuelPricesPetrolCard) {
    this.rootView = rootView;
    this.boatName = boatName;
    this.editBoatContainer = editBoatContainer;
    this.editInsuranceContainer = editInsuranceContainer;
    this.fuelPricesPetrolCard = fuelPricesPetrolCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBoatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBoatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout parameters only, and the card is attached by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_boats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBoatsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.boatName;
      AppCompatTextView boatName = ViewBindings.findChildViewById(rootView, id);
      if (boatName == null) {
        break missingId;
      }

      id = R.id.editBoatContainer;
      CustomActionView editBoatContainer = ViewBindings.findChildViewById(rootView, id);
      if (editBoatContainer == null) {
        break missingId;
      }

      id = R.id.editInsuranceContainer;
      CustomActionView editInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (editInsuranceContainer == null) {
        break missingId;
      }

      // No lookup is done for this field because it is the root itself, so it cannot be missing;
      // past this point only a cast can fail.
      CardView fuelPricesPetrolCard = (CardView) rootView;

      return new ItemMyBoatsBinding((CardView) rootView, boatName, editBoatContainer,
          editInsuranceContainer, fuelPricesPetrolCard);
    }
    // This line is reached only from the three breaks, so id names boatName, editBoatContainer or
    // editInsuranceContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
