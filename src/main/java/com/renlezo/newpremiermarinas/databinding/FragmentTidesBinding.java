/*
 * Binds the fragment_tides layout, whose root is a CoordinatorLayout holding an app bar with a
 * collapsing toolbar, a loading indicator and a list of tides. Callers inflate through the inflate
 * methods, which pass the inflated root to bind, or call bind on a view they already have. bind
 * looks up seven views in a fixed order and throws, naming the first missing ID, unless all seven
 * are found.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renlezo.newpremiermarinas.R;

public final class FragmentTidesBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout; bind casts the incoming view to this type, so any other root class
   * fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView tidesRecyclerView;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Only bind calls this, after checking each view for null, so the constructor just stores them.
   */
  private FragmentTidesBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ProgressBar loading,
      @NonNull RecyclerView tidesRecyclerView, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull RelativeLayout toolbarLayout, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.loading = loading;
    this.tidesRecyclerView = tidesRecyclerView;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentTidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the inflated root rather than parent,
    // while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_tides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's subtree by ID. If a view is found with a different class than its
   * variable, a ClassCastException is thrown at that lookup.
   */
  @NonNull
  public static FragmentTidesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failed ID. The order matters for
    // reporting: if loading and toolbarTitle are both absent, the message names loading.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tidesRecyclerView;
      RecyclerView tidesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tidesRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbarBackArrow;
      AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackArrow == null) {
        break missingId;
      }

      // The resource is toolbar_layout and the field is toolbarLayout; both name the same view.
      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all seven views were found.
      return new FragmentTidesBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar,
          loading, tidesRecyclerView, toolbarBackArrow, toolbarLayout, toolbarTitle);
    }
    // The resource name makes the error readable; this call throws Resources.NotFoundException if
    // the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
