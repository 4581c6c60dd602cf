/*
 * Wraps the fragment_welcome layout in an object holding its ConstraintLayout root and three
 * required children: a continue-as-guest text view, a sign-in button and an underline view. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
 * instance holds all three references. bind looks the children up in a fixed order and throws with
 * the resource name of the first one it cannot find.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueAsGuestBtn;

  @NonNull
  public final TextButtonWithIcon signInButton;

  @NonNull
  public final View underline;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continueAsGuestBtn, @NonNull TextButtonWithIcon signInButton,
      @NonNull View underline) {
    this.rootView = rootView;
    this.continueAsGuestBtn = continueAsGuestBtn;
    this.signInButton = signInButton;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the layout root that bind
    // needs; the parent only supplies layout params. Attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. id is set just
    // before each search, so after a break it names the missing view; a missing signInButton gives
    // a message ending in its resource name.
    missingId: {
      id = R.id.continueAsGuestBtn;;
      TextView continueAsGuestBtn = ViewBindings.findChildViewById(rootView, R.id.continueAsGuestBtn);
      if (continueAsGuestBtn == null) {
        break missingId;
      }

      id = R.id.signInButton;;
      TextButtonWithIcon signInButton = ViewBindings.findChildViewById(rootView, R.id.signInButton);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.underline;;
      View underline = ViewBindings.findChildViewById(rootView, R.id.underline);
      if (underline == null) {
        break missingId;
      }

      return new FragmentWelcomeBinding((ConstraintLayout) rootView, continueAsGuestBtn, signInButton,
          underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
