/*
 * Binds the bottom_menu_returning_to_marina layout, a ConstraintLayout with three buttons and a
 * title text view. inflate creates the tree and passes it to bind. bind looks up
 * backToMarinaOption, returningNowOption, title and updatePlannedReturnOption in that order and
 * builds the binding only when all four are present. The first lookup that fails ends the labeled
 * block, and its id is turned into a resource name for the NullPointerException.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

public final class BottomMenuReturningToMarinaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToMarinaOption;

  @NonNull
  public final Button returningNowOption;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Button updatePlannedReturnOption;

  private BottomMenuReturningToMarinaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToMarinaOption, @NonNull Button returningNowOption,
      @NonNull AppCompatTextView title, @NonNull Button updatePlannedReturnOption) {
    this.rootView = rootView;
    this.backToMarinaOption = backToMarinaOption;
    this.returningNowOption = returningNowOption;
    this.title = title;
    this.updatePlannedReturnOption = updatePlannedReturnOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuReturningToMarinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuReturningToMarinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. When attachToParent is true, the parent, which must
    // then be non-null, receives it through addView.
    View root = inflater.inflate(R.layout.bottom_menu_returning_to_marina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuReturningToMarinaBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backToMarinaOption;
      Button backToMarinaOption = ViewBindings.findChildViewById(rootView, id);
      if (backToMarinaOption == null) {
        break missingId;
      }

      id = R.id.returningNowOption;
      Button returningNowOption = ViewBindings.findChildViewById(rootView, id);
      if (returningNowOption == null) {
        break missingId;
      }

      // title is checked third. With backToMarinaOption and returningNowOption present but title
      // missing, id holds R.id.title when the block is left.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updatePlannedReturnOption;
      Button updatePlannedReturnOption = ViewBindings.findChildViewById(rootView, id);
      if (updatePlannedReturnOption == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a different root type throws a
      // ClassCastException.
      return new BottomMenuReturningToMarinaBinding((ConstraintLayout) rootView,
          backToMarinaOption, returningNowOption, title, updatePlannedReturnOption);
    }
    // Converts the kept id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
