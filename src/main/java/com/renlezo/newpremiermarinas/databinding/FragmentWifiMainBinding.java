/*
 * Binds the fragment_wifi_main layout, rooted in a ScrollView, to nine required views: the app
 * bar, back arrow and toolbar title, a logo, a services title and an info text, a manual-connect
 * button, and two CustomActionView entries. An instance is produced only by bind, which either
 * inflate overload calls after inflating. bind finds each child in turn, then either returns a
 * binding holding all of them or throws, naming the first one missing. getRoot hands back the same
 * root view that bind received.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.util.customview.CustomActionView;
import com.renlezo.newpremiermarinas.presentation.util.customview.TextButtonWithIcon;

public final class FragmentWifiMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomActionView connectAnotherDeviceBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextButtonWithIcon manualConnectBtn;

  @NonNull
  public final AppCompatTextView marinaServicesTitle;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView wifiAdditionalInfo;

  @NonNull
  public final CustomActionView wifiSupportBtn;

  /**
   * Private so that bind, after checking every child, is the only way to build an instance; the
   * nine fields and the root are fixed from here on.
   */
  private FragmentWifiMainBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull CustomActionView connectAnotherDeviceBtn, @NonNull ImageView logo,
      @NonNull TextButtonWithIcon manualConnectBtn, @NonNull AppCompatTextView marinaServicesTitle,
      @NonNull AppCompatImageView toolbarBackArrow, @NonNull AppCompatTextView toolbarTitle,
      @NonNull AppCompatTextView wifiAdditionalInfo, @NonNull CustomActionView wifiSupportBtn) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.connectAnotherDeviceBtn = connectAnotherDeviceBtn;
    this.logo = logo;
    this.manualConnectBtn = manualConnectBtn;
    this.marinaServicesTitle = marinaServicesTitle;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
    this.wifiAdditionalInfo = wifiAdditionalInfo;
    this.wifiSupportBtn = wifiSupportBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * A null parent means no container provides layout params and nothing is attached.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view. When attachToParent is true,
    // the explicit addView adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failures: any null result breaks to the code after it
    // and skips the return. For example, if connectAnotherDeviceBtn is absent, id was set to
    // R.id.connectAnotherDeviceBtn just before the search and still holds it at the throw.
    missingId: {
      id = R.id.appbar;;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.connectAnotherDeviceBtn;;
      // findChildViewById returns null when no view with this ID exists under rootView. The result
      // is assigned straight to a CustomActionView, so a view with this ID but of another class
      // fails with ClassCastException rather than the missing-view message.
      CustomActionView connectAnotherDeviceBtn = ViewBindings.findChildViewById(rootView, R.id.connectAnotherDeviceBtn);
      if (connectAnotherDeviceBtn == null) {
        break missingId;
      }

      id = R.id.logo;;
      ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.manualConnectBtn;;
      TextButtonWithIcon manualConnectBtn = ViewBindings.findChildViewById(rootView, R.id.manualConnectBtn);
      if (manualConnectBtn == null) {
        break missingId;
      }

      id = R.id.marinaServicesTitle;;
      AppCompatTextView marinaServicesTitle = ViewBindings.findChildViewById(rootView, R.id.marinaServicesTitle);
      if (marinaServicesTitle == null) {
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

      id = R.id.wifiAdditionalInfo;;
      AppCompatTextView wifiAdditionalInfo = ViewBindings.findChildViewById(rootView, R.id.wifiAdditionalInfo);
      if (wifiAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.wifiSupportBtn;;
      CustomActionView wifiSupportBtn = ViewBindings.findChildViewById(rootView, R.id.wifiSupportBtn);
      if (wifiSupportBtn == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all nine children were found. A root of another
      // type throws ClassCastException here.
      return new FragmentWifiMainBinding((ScrollView) rootView, appbar, connectAnotherDeviceBtn,
          logo, manualConnectBtn, marinaServicesTitle, toolbarBackArrow, toolbarTitle,
          wifiAdditionalInfo, wifiSupportBtn);
    }
    // The unchecked NullPointerException signals a layout that does not match this class, and
    // callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
