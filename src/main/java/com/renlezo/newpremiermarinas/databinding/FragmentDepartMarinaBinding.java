/*
 * Gives a screen typed access to the depart-from-marina layout. It exposes eleven child views: the
 * boat choices, the date buttons and input, an error label, the depart button and the toolbar
 * parts. Creation always goes through bind, whether the view comes from an inflate overload or
 * from elsewhere. bind resolves the children one at a time in declaration order and builds the
 * binding only when all of them exist. Because the first missing ID is the one reported, the
 * lookup order decides which name a broken layout shows in its error.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentDepartMarinaBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. bind requires it to be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout boatsContainer;

  @NonNull
  public final RadioGroup boatsGroup;

  @NonNull
  public final AppCompatTextView dateErrorMessage;

  @NonNull
  public final TextButtonWithIcon departButton;

  @NonNull
  public final CardView departFromMarinaCard;

  @NonNull
  public final AppCompatTextView marinaDepartDateInput;

  @NonNull
  public final AppCompatTextView marinaDepartHeader;

  @NonNull
  public final Button todayDateButton;

  @NonNull
  public final Button tomorrowDateButton;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private FragmentDepartMarinaBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout boatsContainer, @NonNull RadioGroup boatsGroup,
      @NonNull AppCompatTextView dateErrorMessage, @NonNull TextButtonWithIcon departButton,
      @NonNull CardView departFromMarinaCard, @NonNull AppCompatTextView marinaDepartDateInput,
      @NonNull AppCompatTextView marinaDepartHeader, @NonNull Button todayDateButton,
      @NonNull Button tomorrowDateButton, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.boatsContainer = boatsContainer;
    this.boatsGroup = boatsGroup;
    this.dateErrorMessage = dateErrorMessage;
    this.departButton = departButton;
    this.departFromMarinaCard = departFromMarinaCard;
    this.marinaDepartDateInput = marinaDepartDateInput;
    this.marinaDepartHeader = marinaDepartHeader;
    this.todayDateButton = todayDateButton;
    this.tomorrowDateButton = tomorrowDateButton;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepartMarinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepartMarinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off for the inflater. A supplied parent still decides the root's
    // layout parameters, and the attach step is done separately below.
    View root = inflater.inflate(R.layout.fragment_depart_marina, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException on this call, so
      // callers must pair true with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepartMarinaBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still holds the failing ID, which the code
    // after the block reads.
    int id;
    // A labelled block lets every null check jump to one shared error path instead of repeating
    // the throw eleven times.
    missingId: {
      id = R.id.boatsContainer;
      LinearLayout boatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (boatsContainer == null) {
        break missingId;
      }

      id = R.id.boatsGroup;
      RadioGroup boatsGroup = ViewBindings.findChildViewById(rootView, id);
      if (boatsGroup == null) {
        break missingId;
      }

      id = R.id.dateErrorMessage;
      AppCompatTextView dateErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (dateErrorMessage == null) {
        break missingId;
      }

      id = R.id.departButton;
      TextButtonWithIcon departButton = ViewBindings.findChildViewById(rootView, id);
      if (departButton == null) {
        break missingId;
      }

      id = R.id.departFromMarinaCard;
      CardView departFromMarinaCard = ViewBindings.findChildViewById(rootView, id);
      if (departFromMarinaCard == null) {
        break missingId;
      }

      id = R.id.marinaDepartDateInput;
      AppCompatTextView marinaDepartDateInput = ViewBindings.findChildViewById(rootView, id);
      if (marinaDepartDateInput == null) {
        break missingId;
      }

      id = R.id.marinaDepartHeader;
      AppCompatTextView marinaDepartHeader = ViewBindings.findChildViewById(rootView, id);
      if (marinaDepartHeader == null) {
        break missingId;
      }

      // The two date buttons are checked one after the other. If both are missing, the error names
      // todayDateButton, because its lookup runs first and the break skips the rest.
      id = R.id.todayDateButton;
      Button todayDateButton = ViewBindings.findChildViewById(rootView, id);
      if (todayDateButton == null) {
        break missingId;
      }

      id = R.id.tomorrowDateButton;
      Button tomorrowDateButton = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowDateButton == null) {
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

      // Reached only after all eleven lookups succeeded. The cast requires the root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentDepartMarinaBinding((NestedScrollView) rootView, boatsContainer, boatsGroup,
          dateErrorMessage, departButton, departFromMarinaCard, marinaDepartDateInput,
          marinaDepartHeader, todayDateButton, tomorrowDateButton, toolbarBackArrow, toolbarTitle);
    }
    // Resolves the failing numeric ID to its resource name through the root's resources, so the
    // message names the view.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException with the resource name appended. The
    // binding is never returned when any required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
