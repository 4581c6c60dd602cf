package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.InputView;

/**
 * View binding for the layout view_boat_socket_unplugged_electricity_v2.xml.
 */
public final class ViewBoatSocketUnpluggedElectricityV2Binding implements ViewBinding {
   /**
    * Same object as rootView. The root cannot be found by findChildViewById, so bind takes it by
    * cast.
    */
   @NonNull
  public final ConstraintLayout emailNotificationsGroup;

  /**
   * Uses the same ID constant as socketInputView in ViewBoatSocketElectricityV2Binding. Each
   * binding searches only its own root, so the two never resolve to each other's view.
   */
  @NonNull
  public final InputView socketInputView;

  @NonNull
  public final AppCompatImageView socketUnpluggedIcon;

  @NonNull
  public final AppCompatTextView socketUnpluggedMessage;
   private final ConstraintLayout rootView;

  private ViewBoatSocketUnpluggedElectricityV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emailNotificationsGroup, @NonNull InputView socketInputView,
      @NonNull AppCompatImageView socketUnpluggedIcon,
      @NonNull AppCompatTextView socketUnpluggedMessage) {
    this.rootView = rootView;
    this.emailNotificationsGroup = emailNotificationsGroup;
    this.socketInputView = socketInputView;
    this.socketUnpluggedIcon = socketUnpluggedIcon;
    this.socketUnpluggedMessage = socketUnpluggedMessage;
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
  public static ViewBoatSocketUnpluggedElectricityV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return ViewBoatSocketUnpluggedElectricityV2Binding.inflate(inflater, null, false);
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
  public static ViewBoatSocketUnpluggedElectricityV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the root is added to parent only
    // below.
    View root = inflater.inflate(R.layout.view_boat_socket_unplugged_electricity_v2, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before any
      // binding exists.
      parent.addView(root);
    }
    return ViewBoatSocketUnpluggedElectricityV2Binding.bind(root);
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
  public static ViewBoatSocketUnpluggedElectricityV2Binding bind(@NonNull View rootView) {
    int id;
    // The root view itself is the email notifications group.
    ConstraintLayout emailNotificationsGroup = (ConstraintLayout) rootView;
    // The first absent child among socketInputView, socketUnpluggedIcon and socketUnpluggedMessage
    // ends the block with its ID still in id.
    missingId: {
      id = R.id.socketInputView;
      InputView socketInputView = ViewBindings.findChildViewById(rootView, id);
      if (socketInputView == null) {
        break missingId;
      }

      id = R.id.socketUnpluggedIcon;
      AppCompatImageView socketUnpluggedIcon = ViewBindings.findChildViewById(rootView, id);
      if (socketUnpluggedIcon == null) {
        break missingId;
      }

      id = R.id.socketUnpluggedMessage;
      AppCompatTextView socketUnpluggedMessage = ViewBindings.findChildViewById(rootView, id);
      if (socketUnpluggedMessage == null) {
        break missingId;
      }

      // The root argument and the emailNotificationsGroup argument are the same view.
      return new ViewBoatSocketUnpluggedElectricityV2Binding((ConstraintLayout) rootView,
          emailNotificationsGroup, socketInputView, socketUnpluggedIcon, socketUnpluggedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
