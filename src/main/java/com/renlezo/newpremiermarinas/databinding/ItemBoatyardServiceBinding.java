/*
 * Binds the item_boatyard_service layout, whose root is a LinearLayout, to three required
 * DoubleTextView children for cost, date and service. Instances come only from bind, reached
 * directly or through inflate. bind throws, naming the first missing child.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.DoubleTextView;

public final class ItemBoatyardServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DoubleTextView cost;

  @NonNull
  public final DoubleTextView date;

  @NonNull
  public final DoubleTextView service;

  private ItemBoatyardServiceBinding(@NonNull LinearLayout rootView, @NonNull DoubleTextView cost,
      @NonNull DoubleTextView date, @NonNull DoubleTextView service) {
    this.rootView = rootView;
    this.cost = cost;
    this.date = date;
    this.service = service;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoatyardServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoatyardServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's LinearLayout. Attaching then uses
    // parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_boatyard_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoatyardServiceBinding bind(@NonNull View rootView) {
    int id;
    // cost, date and service are searched in that order, and id always holds the one being
    // searched. The first null breaks out and its ID is reported.
    missingId: {
      id = R.id.cost;;
      DoubleTextView cost = ViewBindings.findChildViewById(rootView, R.id.cost);
      if (cost == null) {
        break missingId;
      }

      id = R.id.date;;
      DoubleTextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.service;;
      DoubleTextView service = ViewBindings.findChildViewById(rootView, R.id.service);
      if (service == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the root type, and getRoot returns that same LinearLayout.
      return new ItemBoatyardServiceBinding((LinearLayout) rootView, cost, date, service);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
