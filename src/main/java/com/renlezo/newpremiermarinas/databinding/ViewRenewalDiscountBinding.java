/*
 * Builds typed references to the view_renewal_discount layout, whose root is a LinearLayout,
 * covering its call button, container, warning icon and warning text. inflate inflates the layout
 * and passes the root to bind. bind looks up the four children in order and either returns a
 * binding with all of them non-null or throws, naming the first id it did not find.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class ViewRenewalDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextButtonWithIcon callNowBtn;

  @NonNull
  public final ConstraintLayout renewalDiscountContainer;

  @NonNull
  public final ImageView warningIcon;

  @NonNull
  public final AppCompatTextView warningText;

  /**
   * Private, and bind is its only caller, passing views it has already checked.
   */
  private ViewRenewalDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextButtonWithIcon callNowBtn,
      @NonNull ConstraintLayout renewalDiscountContainer, @NonNull ImageView warningIcon,
      @NonNull AppCompatTextView warningText) {
    this.rootView = rootView;
    this.callNowBtn = callNowBtn;
    this.renewalDiscountContainer = renewalDiscountContainer;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRenewalDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRenewalDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, is returned, and parent must be
    // non-null when attachToParent is true because it is then used directly.
    View root = inflater.inflate(R.layout.view_renewal_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRenewalDiscountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still holding that lookup's id, so if only warningText is
    // absent, the message names the warningText resource.
    missingId: {
      id = R.id.callNowBtn;
      TextButtonWithIcon callNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (callNowBtn == null) {
        break missingId;
      }

      id = R.id.renewalDiscountContainer;
      ConstraintLayout renewalDiscountContainer = ViewBindings.findChildViewById(rootView, id);
      if (renewalDiscountContainer == null) {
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

      // The cast requires rootView to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new ViewRenewalDiscountBinding((LinearLayout) rootView, callNowBtn,
          renewalDiscountContainer, warningIcon, warningText);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
