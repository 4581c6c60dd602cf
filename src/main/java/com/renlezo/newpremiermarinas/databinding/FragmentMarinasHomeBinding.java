/*
 * Inflates or wraps the fragment_marinas_home layout, whose root must be a NestedScrollView, and
 * resolves eleven views beneath that root into typed final fields so callers need no lookups of
 * their own. Both inflate overloads pass the inflated root to bind. bind checks each id in a fixed
 * order, stops at the first view that is absent and throws with that view's resource name. A
 * returned instance is never partly filled, and nothing is cached between instances, so each call
 * walks the view tree again.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * Holds one reference per bound view. Every field is final and set once in the private
 * constructor, so inflate and bind are the only ways to get an instance.
 */
public final class FragmentMarinasHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView marinasHeader;

  @NonNull
  public final AppCompatImageView marinasLogo;

  @NonNull
  public final TextView marinasTitle;

  @NonNull
  public final FrameLayout nearestMarinaContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView and getRoot(). It is exposed under the root's own id
   * rather than found by a child lookup.
   */
  @NonNull
  public final NestedScrollView rootScrollLayout;

  @NonNull
  public final CardView signInButton;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView toolbarAppUpdateBadge;

  @NonNull
  public final AppCompatImageView toolbarProfileIcon;

  /**
   * Private so that every instance comes from bind, which has already confirmed that no argument
   * is null.
   */
  private FragmentMarinasHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView appVersion, @NonNull AppCompatImageView image,
      @NonNull TextView marinasHeader, @NonNull AppCompatImageView marinasLogo,
      @NonNull TextView marinasTitle, @NonNull FrameLayout nearestMarinaContainer,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView rootScrollLayout,
      @NonNull CardView signInButton, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView toolbarAppUpdateBadge,
      @NonNull AppCompatImageView toolbarProfileIcon) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.image = image;
    this.marinasHeader = marinasHeader;
    this.marinasLogo = marinasLogo;
    this.marinasTitle = marinasTitle;
    this.nearestMarinaContainer = nearestMarinaContainer;
    this.recyclerView = recyclerView;
    this.rootScrollLayout = rootScrollLayout;
    this.signInButton = signInButton;
    this.title = title;
    this.toolbarAppUpdateBadge = toolbarAppUpdateBadge;
    this.toolbarProfileIcon = toolbarProfileIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the top of the bound hierarchy, the same instance that rootScrollLayout holds.
    return rootView;
  }

  @NonNull
  public static FragmentMarinasHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarinasHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attach is always false. With true,
    // LayoutInflater.inflate would return the parent rather than the layout root, and bind would
    // run on the wrong view. Attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.fragment_marinas_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarinasHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block ends in the success return, so leaving it by break is the only way to reach the
    // throw below. When that happens, id still holds the id of the view that failed. For example,
    // if appVersion is found but image is not, id is R.id.image when control leaves the block.
    missingId: {
      id = R.id.appVersion;
      // findChildViewById is generic, so this assignment casts the found view. A view with this id
      // but of another class fails with ClassCastException instead of reaching the null check.
      AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.marinasHeader;
      TextView marinasHeader = ViewBindings.findChildViewById(rootView, id);
      if (marinasHeader == null) {
        break missingId;
      }

      id = R.id.marinasLogo;
      AppCompatImageView marinasLogo = ViewBindings.findChildViewById(rootView, id);
      if (marinasLogo == null) {
        break missingId;
      }

      id = R.id.marinasTitle;
      TextView marinasTitle = ViewBindings.findChildViewById(rootView, id);
      if (marinasTitle == null) {
        break missingId;
      }

      id = R.id.nearestMarinaContainer;
      FrameLayout nearestMarinaContainer = ViewBindings.findChildViewById(rootView, id);
      if (nearestMarinaContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself carries this view, so it is taken with a cast instead of a search beneath
      // the root. A root of any other type throws ClassCastException here.
      NestedScrollView rootScrollLayout = (NestedScrollView) rootView;

      id = R.id.signInButton;
      CardView signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarAppUpdateBadge;
      AppCompatImageView toolbarAppUpdateBadge = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAppUpdateBadge == null) {
        break missingId;
      }

      id = R.id.toolbarProfileIcon;
      AppCompatImageView toolbarProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfileIcon == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. The cast of rootView matches the
      // one already made for rootScrollLayout.
      return new FragmentMarinasHomeBinding((NestedScrollView) rootView, appVersion, image,
          marinasHeader, marinasLogo, marinasTitle, nearestMarinaContainer, recyclerView,
          rootScrollLayout, signInButton, title, toolbarAppUpdateBadge, toolbarProfileIcon);
    }
    // getResourceName returns the package:type/entry form, so in the example above the message
    // would end in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
