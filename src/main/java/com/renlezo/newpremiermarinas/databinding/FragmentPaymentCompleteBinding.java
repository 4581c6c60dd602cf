/*
 * Binds the payment complete layout, whose root is a LinearLayout, to thirteen typed child views.
 * These are an app bar, a back button with an icon, an image, and title and value text views for
 * the completion message, payment reference, transaction amount and transaction date. inflate
 * builds the view tree and passes its root to bind, which resolves each id in field order. If any
 * id has no view, no instance is created and a NullPointerException names the first id that
 * failed. Screens set text and handle clicks through the public final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentPaymentCompleteBinding implements ViewBinding {
  /**
   * Unlike the two onsite bindings, the root here is a LinearLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppBarLayout from the Material components library; the lookup only checks that a view
   * exists under this id, not its contents.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the custom TextButtonWithIcon, so the view under btnGoBack must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextButtonWithIcon btnGoBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView paymentCompleteMsg;

  @NonNull
  public final AppCompatTextView paymentCompleteTitle;

  @NonNull
  public final AppCompatTextView paymentReferenceTitle;

  @NonNull
  public final AppCompatTextView paymentReferenceValue;

  /**
   * A LinearLayout found below the root, separate from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView transactionAmountTitle;

  @NonNull
  public final AppCompatTextView transactionAmountValue;

  @NonNull
  public final AppCompatTextView transactionDateTitle;

  @NonNull
  public final AppCompatTextView transactionDateValue;

  /**
   * Private, and called only from bind once all thirteen lookups have succeeded, which is why each
   * parameter and field is marked non-null.
   */
  private FragmentPaymentCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnGoBack, @NonNull ImageView icon,
      @NonNull AppCompatTextView paymentCompleteMsg,
      @NonNull AppCompatTextView paymentCompleteTitle,
      @NonNull AppCompatTextView paymentReferenceTitle,
      @NonNull AppCompatTextView paymentReferenceValue, @NonNull LinearLayout summarySection,
      @NonNull AppCompatTextView toolbarTitle, @NonNull AppCompatTextView transactionAmountTitle,
      @NonNull AppCompatTextView transactionAmountValue,
      @NonNull AppCompatTextView transactionDateTitle,
      @NonNull AppCompatTextView transactionDateValue) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGoBack = btnGoBack;
    this.icon = icon;
    this.paymentCompleteMsg = paymentCompleteMsg;
    this.paymentCompleteTitle = paymentCompleteTitle;
    this.paymentReferenceTitle = paymentReferenceTitle;
    this.paymentReferenceValue = paymentReferenceValue;
    this.summarySection = summarySection;
    this.toolbarTitle = toolbarTitle;
    this.transactionAmountTitle = transactionAmountTitle;
    this.transactionAmountValue = transactionAmountValue;
    this.transactionDateTitle = transactionDateTitle;
    this.transactionDateValue = transactionDateValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false; the caller attaches
    // getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the root is never attached by the
    // inflater, so the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_payment_complete, parent, false);
    // Attaching is done separately after inflation; a true flag with a null parent throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentCompleteBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw below can read which id was being resolved when
    // a lookup failed.
    int id;
    // Any of the thirteen null checks breaks out of this block, skipping the constructor call and
    // going straight to the exception.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextButtonWithIcon btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.paymentCompleteMsg;
      AppCompatTextView paymentCompleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (paymentCompleteMsg == null) {
        break missingId;
      }

      id = R.id.paymentCompleteTitle;
      AppCompatTextView paymentCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentCompleteTitle == null) {
        break missingId;
      }

      id = R.id.paymentReferenceTitle;
      AppCompatTextView paymentReferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentReferenceTitle == null) {
        break missingId;
      }

      id = R.id.paymentReferenceValue;
      AppCompatTextView paymentReferenceValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentReferenceValue == null) {
        break missingId;
      }

      // As with every other lookup, id is set first, so a missing summarySection leaves
      // R.id.summarySection in id for the message.
      id = R.id.summarySection;
      LinearLayout summarySection = ViewBindings.findChildViewById(rootView, id);
      if (summarySection == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.transactionAmountTitle;
      AppCompatTextView transactionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountTitle == null) {
        break missingId;
      }

      id = R.id.transactionAmountValue;
      AppCompatTextView transactionAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountValue == null) {
        break missingId;
      }

      id = R.id.transactionDateTitle;
      AppCompatTextView transactionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTitle == null) {
        break missingId;
      }

      id = R.id.transactionDateValue;
      AppCompatTextView transactionDateValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateValue == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast requires the root passed to bind
      // to be a LinearLayout.
      return new FragmentPaymentCompleteBinding((LinearLayout) rootView, appbar, btnGoBack, icon,
          paymentCompleteMsg, paymentCompleteTitle, paymentReferenceTitle, paymentReferenceValue,
          summarySection, toolbarTitle, transactionAmountTitle, transactionAmountValue,
          transactionDateTitle, transactionDateValue);
    }
    // For example, if transactionDateValue is absent, the earlier twelve lookups succeed, and the
    // message ends with the resource name of R.id.transactionDateValue, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
