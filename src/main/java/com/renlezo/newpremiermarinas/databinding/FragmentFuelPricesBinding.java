/*
 * Declares the data-binding holder for the fuel-prices layout. It keeps final references to the
 * layout's cards, texts, barriers, guidelines and toolbar views, plus a bindable view-model slot.
 * Each inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component. It then forwards to a deprecated overload that takes the component as Object, which
 * calls ViewDataBinding's inflateInternal or bind with R.layout.fragment_fuel_prices.
 */
package com.renlezo.newpremiermarinas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlezo.newpremiermarinas.R;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel;

/**
 * Abstract, so setViewModel has no body here; instances come from the static inflate and bind
 * methods below.
 */
public abstract class FragmentFuelPricesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDiesel;

  @NonNull
  public final Barrier barrierPetrol;

  @NonNull
  public final AppCompatTextView fuelPricesDieselBtn;

  @NonNull
  public final CardView fuelPricesDieselCard;

  @NonNull
  public final AppCompatTextView fuelPricesDieselNote;

  @NonNull
  public final CardView fuelPricesDiscountInfoCard;

  @NonNull
  public final AppCompatTextView fuelPricesPetrolBtn;

  @NonNull
  public final CardView fuelPricesPetrolCard;

  @NonNull
  public final AppCompatTextView fuelPricesPriceDieselSubtitle;

  @NonNull
  public final AppCompatTextView fuelPricesPriceDieselTitle;

  @NonNull
  public final AppCompatTextView fuelPricesPricePetrolSubtitle;

  @NonNull
  public final AppCompatTextView fuelPricesPricePetrolTitle;

  @NonNull
  public final AppCompatTextView fuelPricesSavingsDieselSubtitle;

  @NonNull
  public final AppCompatTextView fuelPricesSavingsDieselTitle;

  @NonNull
  public final AppCompatTextView fuelPricesSavingsPetrolSubtitle;

  @NonNull
  public final AppCompatTextView fuelPricesSavingsPetrolTitle;

  @NonNull
  public final Guideline guidelineCenterDiesel;

  @NonNull
  public final Guideline guidelineCenterPetrol;

  @NonNull
  public final AppCompatImageView toolbarBackArrow;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  protected FuelPricesViewModel mViewModel;

  /**
   * Protected, so it can be called only from subclasses or this package. The first three arguments
   * go to ViewDataBinding and the view references are stored unchanged.
   */
  protected FragmentFuelPricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDiesel, Barrier barrierPetrol, AppCompatTextView fuelPricesDieselBtn,
      CardView fuelPricesDieselCard, AppCompatTextView fuelPricesDieselNote,
      CardView fuelPricesDiscountInfoCard, AppCompatTextView fuelPricesPetrolBtn,
      CardView fuelPricesPetrolCard, AppCompatTextView fuelPricesPriceDieselSubtitle,
      AppCompatTextView fuelPricesPriceDieselTitle,
      AppCompatTextView fuelPricesPricePetrolSubtitle,
      AppCompatTextView fuelPricesPricePetrolTitle,
      AppCompatTextView fuelPricesSavingsDieselSubtitle,
      AppCompatTextView fuelPricesSavingsDieselTitle,
      AppCompatTextView fuelPricesSavingsPetrolSubtitle,
      AppCompatTextView fuelPricesSavingsPetrolTitle, Guideline guidelineCenterDiesel,
      Guideline guidelineCenterPetrol, AppCompatImageView toolbarBackArrow,
      AppCompatTextView toolbarTitle) {
    // Must run before the field assignments, because Java requires the superclass constructor call
    // to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDiesel = barrierDiesel;
    this.barrierPetrol = barrierPetrol;
    this.fuelPricesDieselBtn = fuelPricesDieselBtn;
    this.fuelPricesDieselCard = fuelPricesDieselCard;
    this.fuelPricesDieselNote = fuelPricesDieselNote;
    this.fuelPricesDiscountInfoCard = fuelPricesDiscountInfoCard;
    this.fuelPricesPetrolBtn = fuelPricesPetrolBtn;
    this.fuelPricesPetrolCard = fuelPricesPetrolCard;
    this.fuelPricesPriceDieselSubtitle = fuelPricesPriceDieselSubtitle;
    this.fuelPricesPriceDieselTitle = fuelPricesPriceDieselTitle;
    this.fuelPricesPricePetrolSubtitle = fuelPricesPricePetrolSubtitle;
    this.fuelPricesPricePetrolTitle = fuelPricesPricePetrolTitle;
    this.fuelPricesSavingsDieselSubtitle = fuelPricesSavingsDieselSubtitle;
    this.fuelPricesSavingsDieselTitle = fuelPricesSavingsDieselTitle;
    this.fuelPricesSavingsPetrolSubtitle = fuelPricesSavingsPetrolSubtitle;
    this.fuelPricesSavingsPetrolTitle = fuelPricesSavingsPetrolTitle;
    this.guidelineCenterDiesel = guidelineCenterDiesel;
    this.guidelineCenterPetrol = guidelineCenterPetrol;
    this.toolbarBackArrow = toolbarBackArrow;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Nullable parameter, so a view model can also be cleared.
   */
  public abstract void setViewModel(@Nullable FuelPricesViewModel viewModel);

  @Nullable
  public FuelPricesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFuelPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only supplies the default component, so
    // attaching is decided entirely by inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuelPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fuel_prices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuelPricesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attach set to
    // false, so the result is never added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuelPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout's top-level parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentFuelPricesBinding>inflateInternal(inflater, R.layout.fragment_fuel_prices, null, false, component);
  }

  @NonNull
  public static FragmentFuelPricesBinding bind(@NonNull View view) {
    // Uses the default component, just like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuelPricesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is given the layout ID so it can produce the binding for that layout.
    // The cast assumes the view was inflated from fragment_fuel_prices.
    return (FragmentFuelPricesBinding)bind(component, view, R.layout.fragment_fuel_prices);
  }
}
