package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * View binding for the layout tides_item_row.xml.
 */
public final class TidesItemRowBinding implements ViewBinding {
   /**
    * Every field below is non-null once an instance exists, because bind builds one only after all
    * seven lookups have found a view.
    */
   @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView height;

  @NonNull
  public final FrameLayout openCloseContainer;

  @NonNull
  public final AppCompatTextView range;

  @NonNull
  public final AppCompatTextView tidesCloseText;

  @NonNull
  public final AppCompatTextView tidesDashText;

  @NonNull
  public final AppCompatTextView tidesOpenText;
   /**
    * This is the same object the caller passed to bind, narrowed to LinearLayout. getRoot returns
    * it without another lookup.
    */
   private final LinearLayout rootView;

  private TidesItemRowBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView dateTime,
      @NonNull AppCompatTextView height, @NonNull FrameLayout openCloseContainer,
      @NonNull AppCompatTextView range, @NonNull AppCompatTextView tidesCloseText,
      @NonNull AppCompatTextView tidesDashText, @NonNull AppCompatTextView tidesOpenText) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.height = height;
    this.openCloseContainer = openCloseContainer;
    this.range = range;
    this.tidesCloseText = tidesCloseText;
    this.tidesDashText = tidesDashText;
    this.tidesOpenText = tidesOpenText;
  }

   @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

   /**
   * Inflates and binds the view.
   *
   * @param inflater LayoutInflater for the root view.
   */
  @NonNull
  public static TidesItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return TidesItemRowBinding.inflate(inflater, null, false);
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
  public static TidesItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root.
    // Attaching is done by hand below, so the binding is always built from the root this call
    // inflated.
    View root = inflater.inflate(R.layout.tides_item_row, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but passing true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return TidesItemRowBinding.bind(root);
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
  public static TidesItemRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first absent view breaks out with its ID still in
    // id. The message below therefore names that view and not a later one.
    missingId: {
      id = R.id.dateTime;
      AppCompatTextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.height;
      AppCompatTextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.openCloseContainer;
      FrameLayout openCloseContainer = ViewBindings.findChildViewById(rootView, id);
      if (openCloseContainer == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.tides_close_text;
      AppCompatTextView tidesCloseText = ViewBindings.findChildViewById(rootView, id);
      if (tidesCloseText == null) {
        break missingId;
      }

      id = R.id.tides_dash_text;
      AppCompatTextView tidesDashText = ViewBindings.findChildViewById(rootView, id);
      if (tidesDashText == null) {
        break missingId;
      }

      id = R.id.tides_open_text;
      AppCompatTextView tidesOpenText = ViewBindings.findChildViewById(rootView, id);
      if (tidesOpenText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new TidesItemRowBinding((LinearLayout) rootView, dateTime, height, openCloseContainer,
          range, tidesCloseText, tidesDashText, tidesOpenText);
    }
    // Reached only through a break, since the block ends with a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
