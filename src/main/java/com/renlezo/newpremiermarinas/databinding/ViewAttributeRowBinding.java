package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * View binding for the layout view_attribute_row.xml.
 */
public final class ViewAttributeRowBinding implements ViewBinding {
   /**
    * label and value are both required; a layout lacking either cannot produce a binding.
    */
   @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView value;
   private final ConstraintLayout rootView;

  private ViewAttributeRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView value) {
    this.rootView = rootView;
    this.label = label;
    this.value = value;
  }

   @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

   /**
   * Inflates and binds the view.
   *
   * @param inflater LayoutInflater for the root view.
   */
  @NonNull
  public static ViewAttributeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so there is no attachment and no
    // parent-derived layout params.
    return ViewAttributeRowBinding.inflate(inflater, null, false);
  }

   /**
   * Inflates, binds, and attaches the view to a parent.
   *
   * <p>This does NOT fire any lifecycle events such as {@link Fragment#onViewCreated}. If the view
   * hierarchy will need to interact with lifecycle callbacks, make sure to call those manually
   * (e.g. {@code viewLifecycleOwner} in fragment's {@link Fragment#onCreateView} for the
   * Fragment's {@link View}).
   *
   * @param inflater LayoutInflater for the root view.
   * @param parent The parent to attach to.
   * @param attachToParent Whether to attach to the parent.
   */
  @NonNull
  public static ViewAttributeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_attribute_row, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return ViewAttributeRowBinding.bind(root);
  }

   /**
   * Binds the given {@link View} to the layout.
   *
   * @param rootView The root view of the inflated layout. Must match the root view of the layout.
   *
   * @return A binding object for the inflated layout.
   * @throws NullPointerException if a required child view is missing.
   */
   @NonNull
  public static ViewAttributeRowBinding bind(@NonNull View rootView) {
    int id;
    // If label is missing, value is never looked up and the exception names label.
    missingId: {
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ViewAttributeRowBinding((ConstraintLayout) rootView, label, value);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
