/*
 * Gives typed access to every identified view in the weather_item layout, so callers do not repeat
 * findViewById calls. Both inflate overloads build the view tree from that layout resource and can
 * attach it to a parent; they then pass the root to bind. bind looks up each expected child by id
 * in a fixed order and passes the complete set to the private constructor. If any id is absent,
 * bind throws instead of returning a partial binding. The object keeps only these view references
 * and holds no other state.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlezo.newpremiermarinas.R;

/**
 * Instances come only from bind, so every public field is non-null and final for the binding's
 * lifetime. To show other data, callers change what these views display, not the references.
 */
public final class WeatherItemBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, because bind casts the root to that type; getRoot
   * returns it with the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView airTemp;

  /**
   * Only the view reference is held here; this class attaches no click listeners to this view or
   * to btnPrevPeriod.
   */
  @NonNull
  public final AppCompatImageView btnNextPeriod;

  @NonNull
  public final AppCompatImageView btnPrevPeriod;

  @NonNull
  public final AppCompatTextView dayOfWeekLabel;

  /**
   * Declared as plain View, as are the view5 to view10 fields, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The field name drops the underscores of the resource id guideline_v_1, so searching the layout
   * for the field name will not find it.
   */
  @NonNull
  public final Guideline guidelineV1;

  /**
   * A ConstraintLayout helper that positions other views and draws nothing itself, yet bind still
   * requires it.
   */
  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final AppCompatImageView overheadIcon;

  @NonNull
  public final AppCompatTextView periodHSig;

  @NonNull
  public final AppCompatTextView periodPressure;

  @NonNull
  public final AppCompatTextView periodVisibility;

  @NonNull
  public final AppCompatTextView periodWindDirection;

  @NonNull
  public final AppCompatTextView periodWindForce;

  @NonNull
  public final AppCompatTextView periodWindSpeedKnots;

  /**
   * Some text fields are TextView and others are AppCompatTextView; each type must match the
   * widget class in the layout, because the lookup in bind casts to the declared type.
   */
  @NonNull
  public final TextView tempLabel;

  @NonNull
  public final TextView tempValue;

  @NonNull
  public final AppCompatTextView textView21;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView30;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final AppCompatTextView textView34;

  @NonNull
  public final AppCompatImageView timePeriodIcon;

  @NonNull
  public final AppCompatTextView timePeriodValue;

  @NonNull
  public final CardView timePeriodsCardView;

  @NonNull
  public final AppCompatTextView url;

  @NonNull
  public final View view10;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final TextView waveLabel;

  @NonNull
  public final TextView waveValue;

  @NonNull
  public final TextView weatherDate;

  @NonNull
  public final TextView weatherDay;

  @NonNull
  public final TextView weatherMarinaName;

  @NonNull
  public final TextView weatherMarinaNameSecond;

  @NonNull
  public final TextView windLabel;

  @NonNull
  public final TextView windValue;

  /**
   * Private so that bind is the only way to get an instance, which is what keeps the non-null
   * guarantees true. Many parameters share a type (nine View, many TextView), so a swap in
   * argument order would still compile and bind views to the wrong fields; the call in bind must
   * match this order exactly.
   */
  private WeatherItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView airTemp,
      @NonNull AppCompatImageView btnNextPeriod, @NonNull AppCompatImageView btnPrevPeriod,
      @NonNull AppCompatTextView dayOfWeekLabel, @NonNull View divider0, @NonNull View divider1,
      @NonNull View divider2, @NonNull Guideline guidelineV1, @NonNull Barrier headerBarrier,
      @NonNull LinearLayout nameContainer, @NonNull AppCompatImageView overheadIcon,
      @NonNull AppCompatTextView periodHSig, @NonNull AppCompatTextView periodPressure,
      @NonNull AppCompatTextView periodVisibility, @NonNull AppCompatTextView periodWindDirection,
      @NonNull AppCompatTextView periodWindForce, @NonNull AppCompatTextView periodWindSpeedKnots,
      @NonNull TextView tempLabel, @NonNull TextView tempValue, @NonNull AppCompatTextView textView21,
      @NonNull AppCompatTextView textView23, @NonNull TextView textView25,
      @NonNull AppCompatTextView textView28, @NonNull AppCompatTextView textView30,
      @NonNull AppCompatTextView textView32, @NonNull AppCompatTextView textView34,
      @NonNull AppCompatImageView timePeriodIcon, @NonNull AppCompatTextView timePeriodValue,
      @NonNull CardView timePeriodsCardView, @NonNull AppCompatTextView url, @NonNull View view10,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9, @NonNull TextView waveLabel, @NonNull TextView waveValue,
      @NonNull TextView weatherDate, @NonNull TextView weatherDay,
      @NonNull TextView weatherMarinaName, @NonNull TextView weatherMarinaNameSecond,
      @NonNull TextView windLabel, @NonNull TextView windValue) {
    // Plain reference assignments; no view is changed, measured or given a listener here.
    this.rootView = rootView;
    this.airTemp = airTemp;
    this.btnNextPeriod = btnNextPeriod;
    this.btnPrevPeriod = btnPrevPeriod;
    this.dayOfWeekLabel = dayOfWeekLabel;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guidelineV1 = guidelineV1;
    this.headerBarrier = headerBarrier;
    this.nameContainer = nameContainer;
    this.overheadIcon = overheadIcon;
    this.periodHSig = periodHSig;
    this.periodPressure = periodPressure;
    this.periodVisibility = periodVisibility;
    this.periodWindDirection = periodWindDirection;
    this.periodWindForce = periodWindForce;
    this.periodWindSpeedKnots = periodWindSpeedKnots;
    this.tempLabel = tempLabel;
    this.tempValue = tempValue;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.timePeriodIcon = timePeriodIcon;
    this.timePeriodValue = timePeriodValue;
    this.timePeriodsCardView = timePeriodsCardView;
    this.url = url;
    this.view10 = view10;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.waveLabel = waveLabel;
    this.waveValue = waveValue;
    this.weatherDate = weatherDate;
    this.weatherDay = weatherDay;
    this.weatherMarinaName = weatherMarinaName;
    this.weatherMarinaNameSecond = weatherMarinaNameSecond;
    this.windLabel = windLabel;
    this.windValue = windValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root rather than the parent,
    // which bind needs; attaching is then done separately below.
    View root = inflater.inflate(R.layout.weather_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as an exception from bind, and by then the view may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static WeatherItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed. For example, if airTemp and btnNextPeriod are
    // found but btnPrevPeriod is not, id equals R.id.btnPrevPeriod when control leaves the block.
    missingId: {
      // Lookups stop at the first missing view, so only that one is reported, even when several
      // are absent; reordering these steps changes which id appears in the message.
      id = R.id.airTemp;
      // findChildViewById is generic and casts to the target type. A layout element of an
      // incompatible class fails with ClassCastException at this assignment, not with the
      // missing-view exception.
      AppCompatTextView airTemp = ViewBindings.findChildViewById(rootView, id);
      if (airTemp == null) {
        break missingId;
      }

      id = R.id.btnNextPeriod;
      AppCompatImageView btnNextPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPeriod == null) {
        break missingId;
      }

      id = R.id.btnPrevPeriod;
      AppCompatImageView btnPrevPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevPeriod == null) {
        break missingId;
      }

      id = R.id.dayOfWeekLabel;
      AppCompatTextView dayOfWeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekLabel == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The id uses the resource name guideline_v_1, while the field and local use guidelineV1; an
      // error message would show the underscored name.
      id = R.id.guideline_v_1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.headerBarrier;
      // Barriers and guidelines carry ids like any view, so removing one from the layout makes
      // bind fail even though nothing visible depends on it directly.
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.overheadIcon;
      AppCompatImageView overheadIcon = ViewBindings.findChildViewById(rootView, id);
      if (overheadIcon == null) {
        break missingId;
      }

      id = R.id.periodHSig;
      AppCompatTextView periodHSig = ViewBindings.findChildViewById(rootView, id);
      if (periodHSig == null) {
        break missingId;
      }

      id = R.id.periodPressure;
      AppCompatTextView periodPressure = ViewBindings.findChildViewById(rootView, id);
      if (periodPressure == null) {
        break missingId;
      }

      id = R.id.periodVisibility;
      AppCompatTextView periodVisibility = ViewBindings.findChildViewById(rootView, id);
      if (periodVisibility == null) {
        break missingId;
      }

      id = R.id.periodWindDirection;
      AppCompatTextView periodWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (periodWindDirection == null) {
        break missingId;
      }

      id = R.id.periodWindForce;
      AppCompatTextView periodWindForce = ViewBindings.findChildViewById(rootView, id);
      if (periodWindForce == null) {
        break missingId;
      }

      id = R.id.periodWindSpeedKnots;
      AppCompatTextView periodWindSpeedKnots = ViewBindings.findChildViewById(rootView, id);
      if (periodWindSpeedKnots == null) {
        break missingId;
      }

      id = R.id.tempLabel;
      TextView tempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tempLabel == null) {
        break missingId;
      }

      id = R.id.tempValue;
      TextView tempValue = ViewBindings.findChildViewById(rootView, id);
      if (tempValue == null) {
        break missingId;
      }

      id = R.id.textView21;
      AppCompatTextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      AppCompatTextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView28;
      AppCompatTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      AppCompatTextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView32;
      AppCompatTextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      AppCompatTextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.timePeriodIcon;
      AppCompatImageView timePeriodIcon = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodIcon == null) {
        break missingId;
      }

      id = R.id.timePeriodValue;
      AppCompatTextView timePeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodValue == null) {
        break missingId;
      }

      // The CardView is located by its own id like any other child; it is not treated as the root,
      // even though it can contain other views found here.
      id = R.id.timePeriodsCardView;
      CardView timePeriodsCardView = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodsCardView == null) {
        break missingId;
      }

      id = R.id.url;
      AppCompatTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.waveLabel;
      TextView waveLabel = ViewBindings.findChildViewById(rootView, id);
      if (waveLabel == null) {
        break missingId;
      }

      id = R.id.waveValue;
      TextView waveValue = ViewBindings.findChildViewById(rootView, id);
      if (waveValue == null) {
        break missingId;
      }

      id = R.id.weatherDate;
      TextView weatherDate = ViewBindings.findChildViewById(rootView, id);
      if (weatherDate == null) {
        break missingId;
      }

      id = R.id.weatherDay;
      TextView weatherDay = ViewBindings.findChildViewById(rootView, id);
      if (weatherDay == null) {
        break missingId;
      }

      id = R.id.weatherMarinaName;
      TextView weatherMarinaName = ViewBindings.findChildViewById(rootView, id);
      if (weatherMarinaName == null) {
        break missingId;
      }

      id = R.id.weatherMarinaNameSecond;
      TextView weatherMarinaNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (weatherMarinaNameSecond == null) {
        break missingId;
      }

      id = R.id.windLabel;
      TextView windLabel = ViewBindings.findChildViewById(rootView, id);
      if (windLabel == null) {
        break missingId;
      }

      // Last lookup: reaching past it means all forty-four child views were found.
      id = R.id.windValue;
      TextView windValue = ViewBindings.findChildViewById(rootView, id);
      if (windValue == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view
      // exception. Arguments follow the constructor's parameter order one for one.
      return new WeatherItemBinding((LinearLayout) rootView, airTemp, btnNextPeriod, btnPrevPeriod,
          dayOfWeekLabel, divider0, divider1, divider2, guidelineV1, headerBarrier, nameContainer,
          overheadIcon, periodHSig, periodPressure, periodVisibility, periodWindDirection,
          periodWindForce, periodWindSpeedKnots, tempLabel, tempValue, textView21, textView23,
          textView25, textView28, textView30, textView32, textView34, timePeriodIcon,
          timePeriodValue, timePeriodsCardView, url, view10, view5, view6, view7, view8, view9,
          waveLabel, waveValue, weatherDate, weatherDay, weatherMarinaName, weatherMarinaNameSecond,
          windLabel, windValue);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.renlezo.newpremiermarinas:id/btnPrevPeriod for the case above, so the message names the
    // exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and propagates through both inflate overloads, so a layout out of
    // step with this class fails on first use instead of leaving null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
