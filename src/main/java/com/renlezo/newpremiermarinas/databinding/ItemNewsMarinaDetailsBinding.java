/*
 * Binds the marina news article row: a ConstraintLayout root with date and name text views and an
 * image. inflate builds the tree from the layout and passes it to bind. bind fetches the three
 * children by id and either returns them together with the root or throws, naming the first absent
 * id.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * The presentation of a marina news article.
 */
public final class ItemNewsMarinaDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private ItemNewsMarinaDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsMarinaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsMarinaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can set layout parameters, and attaching is done
    // by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_marina_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsMarinaDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The order date, image, name decides what is reported: with both image and name absent, the
    // message names only image.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast holds only when the layout's top view is a ConstraintLayout; any other root
      // raises ClassCastException.
      return new ItemNewsMarinaDetailsBinding((ConstraintLayout) rootView, date, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
