/*
 * Binds the item_weather_week_day layout: a ConstraintLayout root with a day text and a weather
 * icon. inflate builds the view and delegates to bind. bind resolves both children by ID in order
 * and returns them in one object, or throws a NullPointerException naming the first one that is
 * absent.
 */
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

public final class ItemWeatherWeekDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dayText;

  @NonNull
  public final AppCompatImageView weatherIcon;

  private ItemWeatherWeekDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dayText, @NonNull AppCompatImageView weatherIcon) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are taken from a container and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_weather_week_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherWeekDayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dayText;
      AppCompatTextView dayText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.weatherIcon;
      AppCompatImageView weatherIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ItemWeatherWeekDayBinding((ConstraintLayout) rootView, dayText, weatherIcon);
    }
    // Example: if dayText is absent, the weatherIcon check is never reached and the message names
    // dayText even when weatherIcon is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
