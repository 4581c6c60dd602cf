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
 * View binding for the layout today_tide_item.xml.
 */
public final class TodayTideItemBinding implements ViewBinding {
   /**
    * Fields are filled only by the private constructor, which bind calls after heightText,
    * rangeTextLabel and timeText are all found.
    */
   @NonNull
  public final AppCompatTextView heightText;

  @NonNull
  public final AppCompatTextView rangeTextLabel;

  @NonNull
  public final AppCompatTextView timeText;
   private final ConstraintLayout rootView;

  private TodayTideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView heightText, @NonNull AppCompatTextView rangeTextLabel,
      @NonNull AppCompatTextView timeText) {
    this.rootView = rootView;
    this.heightText = heightText;
    this.rangeTextLabel = rangeTextLabel;
    this.timeText = timeText;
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
  public static TodayTideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes from the XML get no LayoutParams. Pass
    // a parent to the three-argument form when those attributes must apply.
    return TodayTideItemBinding.inflate(inflater, null, false);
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
  public static TodayTideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps LayoutInflater from attaching the view. The explicit addView below is the
    // only attach step.
    View root = inflater.inflate(R.layout.today_tide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TodayTideItemBinding.bind(root);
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
  public static TodayTideItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path can report whichever child was missing
    // first.
    missingId: {
      id = R.id.heightText;
      AppCompatTextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.rangeTextLabel;
      AppCompatTextView rangeTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (rangeTextLabel == null) {
        break missingId;
      }

      id = R.id.timeText;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new TodayTideItemBinding((ConstraintLayout) rootView, heightText, rangeTextLabel,
          timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
