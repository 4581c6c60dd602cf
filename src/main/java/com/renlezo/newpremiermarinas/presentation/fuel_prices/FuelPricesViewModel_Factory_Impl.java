/*
 * Adapts FuelPricesViewModel_Factory to the FuelPricesViewModel.Factory interface. Calling create
 * on that interface yields a new view model from the delegate each time.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuelPricesViewModel_Factory_Impl implements FuelPricesViewModel.Factory {
  private final FuelPricesViewModel_Factory delegateFactory;

  FuelPricesViewModel_Factory_Impl(FuelPricesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FuelPricesViewModel create() {
    return delegateFactory.get();
  }

  // Wraps one adapter in InstanceFactory, whose provider returns that same adapter on every get.
  // The method below differs only in returning dagger.internal.Provider.
  public static Provider<FuelPricesViewModel.Factory> create(
      FuelPricesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FuelPricesViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FuelPricesViewModel.Factory> createFactoryProvider(
      FuelPricesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FuelPricesViewModel_Factory_Impl(delegateFactory));
  }
}
