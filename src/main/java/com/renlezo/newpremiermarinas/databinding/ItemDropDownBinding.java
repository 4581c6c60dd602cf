/*
 * Wraps the drop-down item layout, whose root is itself the only TextView, so the binding holds
 * one view under two references. Callers either inflate the layout through inflate, which ends in
 * bind, or call bind on a view that already exists.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlezo.newpremiermarinas.R;

/**
 * The presentation of a drop down item.
 */
public final class ItemDropDownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView fieldDropDownTextView;

  private ItemDropDownBinding(@NonNull TextView rootView, @NonNull TextView fieldDropDownTextView) {
    this.rootView = rootView;
    this.fieldDropDownTextView = fieldDropDownTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from it,
    // and the view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the text view, and a root that is not a
    // TextView fails here with ClassCastException.
    TextView fieldDropDownTextView = (TextView) rootView;

    return new ItemDropDownBinding((TextView) rootView, fieldDropDownTextView);
  }
}
