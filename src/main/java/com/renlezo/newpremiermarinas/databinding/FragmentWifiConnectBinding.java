/*
 * Wraps the fragment_wifi_connect layout, whose root is a ScrollView, and exposes ten required
 * descendants as public final fields: app bar, back arrow and title, two vertical guidelines, two
 * hint texts, text views for a network name and password, and an image view for a QR code. Both
 * inflate overloads funnel into bind, the only path to the private constructor. So an instance
 * either has all ten references non-null or is never created. bind checks the children one by one
 * in declaration order and stops at the first absent ID.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;

public final class FragmentWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView manualConnectHintTv;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView wifiNameTv;

  @NonNull
  public final TextView wifiPasswordTv;

  @NonNull
  public final ImageView wifiQrCode;

  /**
   * Only reached from bind after every lookup succeeded, so each argument is non-null; each field
   * is assigned once here and cannot change afterwards.
   */
  private FragmentWifiConnectBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull Guideline guidelineV1, @NonNull Guideline guidelineV2, @NonNull TextView hintTv,
      @NonNull TextView manualConnectHintTv, @NonNull AppCompatImageView toolbarBackArrow,
      @NonNull AppCompatTextView toolbarTitle, @NonNull TextView wifiNameTv,
      @NonNull TextView wifiPasswordTv, @NonNull ImageView wifiQrCode) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.hintTv = hintTv;
    this.manualConnectHintTv = manualConnectHintTv;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.wifiNameTv = wifiNameTv;
    this.wifiPasswordTv = wifiPasswordTv;
    this.wifiQrCode = wifiQrCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: no container supplies layout params and the root is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned View the layout root rather than the parent, which
    // bind relies on. The parent still supplies layout params. The addView below does the
    // attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_wifi_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID it is about to search for before searching. When a lookup returns
    // null and breaks out of this block, id names that view. If both wifiNameTv and wifiQrCode
    // were absent, the message would name only wifiNameTv, because it is checked first.
    missingId: {
      id = R.id.appbar;;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.guideline_v_1;;
      // Guidelines are required like any other child, so removing one from the layout makes bind
      // throw even though it shows no content.
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, R.id.guideline_v_1);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guideline_v_2;;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, R.id.guideline_v_2);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.hintTv;;
      TextView hintTv = ViewBindings.findChildViewById(rootView, R.id.hintTv);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.manualConnectHintTv;;
      TextView manualConnectHintTv = ViewBindings.findChildViewById(rootView, R.id.manualConnectHintTv);
      if (manualConnectHintTv == null) {
        break missingId;
      }

      id = R.id.toolbarBackArrow;;
      AppCompatImageView toolbarBackArrow = ViewBindings.findChildViewById(rootView, R.id.toolbarBackArrow);
      if (toolbarBackArrow == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.wifiNameTv;;
      TextView wifiNameTv = ViewBindings.findChildViewById(rootView, R.id.wifiNameTv);
      if (wifiNameTv == null) {
        break missingId;
      }

      id = R.id.wifiPasswordTv;;
      TextView wifiPasswordTv = ViewBindings.findChildViewById(rootView, R.id.wifiPasswordTv);
      if (wifiPasswordTv == null) {
        break missingId;
      }

      id = R.id.wifiQrCode;;
      ImageView wifiQrCode = ViewBindings.findChildViewById(rootView, R.id.wifiQrCode);
      if (wifiQrCode == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's ScrollView root. A root of
      // another type throws ClassCastException here, after all children were found.
      return new FragmentWifiConnectBinding((ScrollView) rootView, appbar, guidelineV1, guidelineV2,
          hintTv, manualConnectHintTv, toolbarBackArrow, toolbarTitle, wifiNameTv, wifiPasswordTv,
          wifiQrCode);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
