/*
 * Binds the home-page marina card: a CardView root with an icon, a background image and a title
 * text. Both inflate forms end in bind. bind finds the three children by id in the order icon,
 * background, title and throws at the first one missing, so any returned binding has all three
 * set.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * View for a marina item on the home page.
 */
public final class ItemMarinaHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView homeMarinaIcon;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatTextView title;

  private ItemMarinaHomeBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView homeMarinaIcon, @NonNull AppCompatImageView imageBackground,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.homeMarinaIcon = homeMarinaIcon;
    this.imageBackground = imageBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarinaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and leaves the view detached, so the card has no
    // parent-derived layout parameters until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarinaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching is done separately, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_marina_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarinaHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.homeMarinaIcon;
      AppCompatImageView homeMarinaIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeMarinaIcon == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      AppCompatImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CardView; another root type fails with
      // ClassCastException after all three lookups have passed.
      return new ItemMarinaHomeBinding((CardView) rootView, homeMarinaIcon, imageBackground, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
