/*
 * Binds the fragment_signup layout by finding ten input, text, button and toolbar views under a
 * LinearLayout root and keeping them in final fields. The inflate methods inflate the layout and
 * pass the result to bind, and bind can also be called on an existing view. bind checks each ID in
 * turn, then either builds the binding with all ten views or throws and names the first one not
 * found.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renlezo.newpremiermarinas.R;

/**
 * Instances exist only through bind, so every public field holds a view that was found under the
 * root.
 */
public final class FragmentSignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText accountNumberEditText;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final AppCompatTextView registerInfoContent;

  @NonNull
  public final AppCompatTextView registerInfoTitle;

  @NonNull
  public final TextInputEditText surnameEditText;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Stores the references without checking them; bind has already ruled out nulls before calling
   * it.
   */
  private FragmentSignupBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accountNumberEditText, @NonNull Button btnRegister,
      @NonNull TextInputEditText confirmPasswordEditText, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputEditText passwordEditText, @NonNull AppCompatTextView registerInfoContent,
      @NonNull AppCompatTextView registerInfoTitle, @NonNull TextInputEditText surnameEditText,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.btnRegister = btnRegister;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.registerInfoContent = registerInfoContent;
    this.registerInfoTitle = registerInfoTitle;
    this.surnameEditText = surnameEditText;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
   * The root is still inflated with attachToRoot false, so the inflater returns the root itself
   * and not parent.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_signup, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the view is in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, and its subtree must hold all ten IDs; a view with
   * a matching ID but a different class causes a ClassCastException at its lookup.
   */
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the view that was not
    // found. The checks follow constructor order: if emailEditText and toolbarTitle are both
    // missing, only emailEditText is reported.
    missingId: {
      id = R.id.accountNumberEditText;
      TextInputEditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      // Typed as the framework Button, not an AppCompat or Material class, so it must be declared
      // with a compatible class in the layout.
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      TextInputEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.registerInfoContent;
      AppCompatTextView registerInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (registerInfoContent == null) {
        break missingId;
      }

      id = R.id.registerInfoTitle;
      AppCompatTextView registerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerInfoTitle == null) {
        break missingId;
      }

      id = R.id.surnameEditText;
      TextInputEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.toolbarBackArrow;
      AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackArrow == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentSignupBinding((LinearLayout) rootView, accountNumberEditText, btnRegister,
          confirmPasswordEditText, emailEditText, passwordEditText, registerInfoContent,
          registerInfoTitle, surnameEditText, toolbarBackArrow, toolbarTitle);
    }
    // Converts the failing numeric ID into its resource name for the message. This throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
