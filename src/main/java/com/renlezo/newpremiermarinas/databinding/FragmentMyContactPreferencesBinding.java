/*
 * Inflates or wraps the fragment_my_contact_preferences layout, whose root must be a LinearLayout,
 * and resolves nine views beneath it. Five of these are found by id like any other view and then
 * handed to ViewCustomActionSwitcherBinding.bind. The resulting nested bindings, not the raw
 * views, are stored, so callers reach those parts through a second binding object. bind walks the
 * ids in a fixed order and throws on the first view that is absent, naming it by resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentMyContactPreferencesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final TextButtonWithIcon confirmButton;

  /**
   * A nested binding built from the view that carries the events id, rather than a view itself.
   */
  @NonNull
  public final ViewCustomActionSwitcherBinding events;

  @NonNull
  public final ViewCustomActionSwitcherBinding insurance;

  @NonNull
  public final ViewCustomActionSwitcherBinding newsletters;

  @NonNull
  public final ViewCustomActionSwitcherBinding offers;

  @NonNull
  public final ViewCustomActionSwitcherBinding promotions;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Takes the five nested bindings already built, so a constructed instance never holds the raw
   * views they were made from.
   */
  private FragmentMyContactPreferencesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addressTitle, @NonNull TextButtonWithIcon confirmButton,
      @NonNull ViewCustomActionSwitcherBinding events,
      @NonNull ViewCustomActionSwitcherBinding insurance,
      @NonNull ViewCustomActionSwitcherBinding newsletters,
      @NonNull ViewCustomActionSwitcherBinding offers,
      @NonNull ViewCustomActionSwitcherBinding promotions,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.addressTitle = addressTitle;
    this.confirmButton = confirmButton;
    this.events = events;
    this.insurance = insurance;
    this.newsletters = newsletters;
    this.offers = offers;
    this.promotions = promotions;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContactPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContactPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which is the view bind
    // expects. Attaching is left to addView.
    View root = inflater.inflate(R.layout.fragment_my_contact_preferences, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContactPreferencesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the throw, with id naming the failed
    // lookup. For example, if confirmButton is found but events is not, id is R.id.events and the
    // message names that id.
    missingId: {
      id = R.id.addressTitle;
      AppCompatTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextButtonWithIcon confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.events;
      // Found as a plain View and checked for null before the nested bind. This way, the nested
      // bind never receives null, and an absent view is reported under this screen's events id.
      View events = ViewBindings.findChildViewById(rootView, id);
      if (events == null) {
        break missingId;
      }
      // Each nested bind runs right after its view is found. The five are therefore built in the
      // order events, insurance, newsletters, offers, promotions, and anything a nested bind
      // throws stops the later ids from being checked.
      ViewCustomActionSwitcherBinding binding_events = ViewCustomActionSwitcherBinding.bind(events);

      id = R.id.insurance;
      View insurance = ViewBindings.findChildViewById(rootView, id);
      if (insurance == null) {
        break missingId;
      }
      ViewCustomActionSwitcherBinding binding_insurance = ViewCustomActionSwitcherBinding.bind(insurance);

      id = R.id.newsletters;
      View newsletters = ViewBindings.findChildViewById(rootView, id);
      if (newsletters == null) {
        break missingId;
      }
      ViewCustomActionSwitcherBinding binding_newsletters = ViewCustomActionSwitcherBinding.bind(newsletters);

      id = R.id.offers;
      View offers = ViewBindings.findChildViewById(rootView, id);
      if (offers == null) {
        break missingId;
      }
      ViewCustomActionSwitcherBinding binding_offers = ViewCustomActionSwitcherBinding.bind(offers);

      id = R.id.promotions;
      View promotions = ViewBindings.findChildViewById(rootView, id);
      if (promotions == null) {
        break missingId;
      }
      // Last of the five nested bindings; after it, the remaining lookups are plain typed views
      // again.
      ViewCustomActionSwitcherBinding binding_promotions = ViewCustomActionSwitcherBinding.bind(promotions);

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

      // Passes the nested bindings, not the views found by id, so the fields events through
      // promotions hold ViewCustomActionSwitcherBinding objects.
      return new FragmentMyContactPreferencesBinding((LinearLayout) rootView, addressTitle,
          confirmButton, binding_events, binding_insurance, binding_newsletters, binding_offers,
          binding_promotions, toolbarBackArrow, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException is used for every absent view. Only the resource name in the
    // message tells the cases apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
