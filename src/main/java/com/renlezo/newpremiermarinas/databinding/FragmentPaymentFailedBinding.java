/*
 * Binds the fragment_payment_failed layout to typed, non-null references to its root
 * NestedScrollView and fifteen child views that have IDs. An instance comes either from inflate,
 * which builds the view tree from the layout and then passes its root to bind, or from bind called
 * directly on a tree that is already inflated. bind looks up each child by ID in a fixed order and
 * constructs the object only once all fifteen are found; otherwise it throws, naming the first
 * missing ID. Every field is final and set once in the constructor, so an instance always refers
 * to the one view tree it was bound from.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentPaymentFailedBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; it is typed
   * NestedScrollView because bind casts the view it receives to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is the child that bind found under the root by the ID of the same name,
   * so none is null once construction succeeds.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextButtonWithIcon btnGoBack;

  @NonNull
  public final TextButtonWithIcon btnResendPaymentRequest;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final AppCompatTextView paymentCompleteMsg;

  @NonNull
  public final AppCompatTextView paymentCompleteTitle;

  @NonNull
  public final AppCompatTextView paymentReferenceTitle;

  @NonNull
  public final AppCompatTextView paymentReferenceValue;

  @NonNull
  public final LinearLayout summarySection;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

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
   * Private, so instances come only from bind, which has already null-checked every view; the
   * constructor itself only stores the references.
   */
  private FragmentPaymentFailedBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextButtonWithIcon btnGoBack,
      @NonNull TextButtonWithIcon btnResendPaymentRequest, @NonNull ImageView errorIcon,
      @NonNull AppCompatTextView paymentCompleteMsg,
      @NonNull AppCompatTextView paymentCompleteTitle,
      @NonNull AppCompatTextView paymentReferenceTitle,
      @NonNull AppCompatTextView paymentReferenceValue, @NonNull LinearLayout summarySection,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull AppCompatTextView transactionAmountTitle,
      @NonNull AppCompatTextView transactionAmountValue,
      @NonNull AppCompatTextView transactionDateTitle,
      @NonNull AppCompatTextView transactionDateValue) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnGoBack = btnGoBack;
    this.btnResendPaymentRequest = btnResendPaymentRequest;
    this.errorIcon = errorIcon;
    this.paymentCompleteMsg = paymentCompleteMsg;
    this.paymentCompleteTitle = paymentCompleteTitle;
    this.paymentReferenceTitle = paymentReferenceTitle;
    this.paymentReferenceValue = paymentReferenceValue;
    this.summarySection = summarySection;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.transactionAmountTitle = transactionAmountTitle;
    this.transactionAmountValue = transactionAmountValue;
    this.transactionDateTitle = transactionDateTitle;
    this.transactionDateValue = transactionDateValue;
  }

  /**
   * Returns the view that was passed to bind, narrowed to NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gives the root no layout params from a container and attaches it
   * nowhere.
   */
  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false and attaching is done by hand below: with false it returns the
    // layout's own root rather than parent, which is the view bind must receive, while a non-null
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_payment_failed, parent, false);
    // Passing true for attachToParent requires a non-null parent; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required ID is absent from the inflated layout, bind throws here, so inflate never
    // returns a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentFailedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still set to the ID that failed. Lookups run in field order, so when
    // several views are missing only the first is reported: if appbar is found but btnGoBack is
    // not, the block exits at the second step with id equal to R.id.btnGoBack.
    missingId: {
      id = R.id.appbar;
      // ViewBindings.findChildViewById searches the children of rootView for the ID and returns
      // null when there is no match; its result is assigned to the declared type, so a view of
      // another class under that ID fails with ClassCastException rather than with null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextButtonWithIcon btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.btnResendPaymentRequest;
      TextButtonWithIcon btnResendPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnResendPaymentRequest == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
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

      id = R.id.summarySection;
      LinearLayout summarySection = ViewBindings.findChildViewById(rootView, id);
      if (summarySection == null) {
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

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException unless
      // rootView is itself a NestedScrollView, so bind must be given the layout's root rather than
      // a container holding it.
      return new FragmentPaymentFailedBinding((NestedScrollView) rootView, appbar, btnGoBack,
          btnResendPaymentRequest, errorIcon, paymentCompleteMsg, paymentCompleteTitle,
          paymentReferenceTitle, paymentReferenceValue, summarySection, toolbarBackArrow,
          toolbarTitle, transactionAmountTitle, transactionAmountValue, transactionDateTitle,
          transactionDateValue);
    }
    // getResourceName turns the failed ID into a name of the form package:id/entry, for example
    // one ending in id/btnGoBack in the case above, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
