/*
 * Links the login layout's views to typed final fields. inflate builds the view tree from the
 * layout, and bind resolves each child by id. bind either returns a complete instance or throws a
 * NullPointerException naming the first id that was not found. The root view is expected to be a
 * NestedScrollView.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

@SuppressWarnings("all")
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Spinner accChooseSpinner;

  @NonNull
  public final TextButtonWithIcon btnLogin;

  @NonNull
  public final Button btnSignUp;

  /**
   * Guidelines are layout helpers with no visible content, but they are still required here, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final AppCompatTextView loginTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText usernameEditText;

  /**
   * Stores the references without checks. bind is the only caller and has already made sure that
   * none is null.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView, @NonNull Spinner accChooseSpinner,
      @NonNull TextButtonWithIcon btnLogin, @NonNull Button btnSignUp,
      @NonNull Guideline guidelineV1, @NonNull Guideline guidelineV2,
      @NonNull AppCompatTextView loginTitle, @NonNull ImageView logo,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputEditText usernameEditText) {
    this.rootView = rootView;
    this.accChooseSpinner = accChooseSpinner;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.loginTitle = loginTitle;
    this.logo = logo;
    this.passwordEditText = passwordEditText;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast only at the return, after all lookups. A missing child is therefore reported
   * before a wrong root type could surface as a ClassCastException.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accChooseSpinner;
      Spinner accChooseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accChooseSpinner == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextButtonWithIcon btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      // The resource ids use underscores while the fields use camel case, so an error message
      // names guideline_v_1, not guidelineV1.
      id = R.id.guideline_v_1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guideline_v_2;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      AppCompatTextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      TextInputEditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // Arguments must follow the constructor order. The two Guideline parameters, and likewise
      // the two TextInputEditText parameters, would still compile if swapped.
      return new FragmentLoginBinding((NestedScrollView) rootView, accChooseSpinner, btnLogin,
          btnSignUp, guidelineV1, guidelineV2, loginTitle, logo, passwordEditText, usernameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the first absent view in the lookup order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
