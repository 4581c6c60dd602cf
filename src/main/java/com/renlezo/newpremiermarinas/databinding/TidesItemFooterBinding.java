package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.renlezo.newpremiermarinas.R;

public final class TidesItemFooterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * This is the same object as rootView; no child lookup is made for it.
   */
  @NonNull
  public final AppCompatTextView copyrightText;

  private TidesItemFooterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView copyrightText) {
    this.rootView = rootView;
    this.copyrightText = copyrightText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TidesItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TidesItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tides_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TidesItemFooterBinding bind(@NonNull View rootView) {
    // With no children to find, this null guard is the only check before the cast, and it throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView copyrightText = (AppCompatTextView) rootView;

    return new TidesItemFooterBinding((AppCompatTextView) rootView, copyrightText);
  }
}
