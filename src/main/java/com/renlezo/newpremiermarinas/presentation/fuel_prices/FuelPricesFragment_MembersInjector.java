/*
 * Fills the injected fields of a FuelPricesFragment. injectMembers first sets the Android injector
 * through DaggerFragment's injector, then sets the view-model factory, pulling a fresh value from
 * each provider on every call.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuelPricesFragment_MembersInjector implements MembersInjector<FuelPricesFragment> {
  // Held as providers, so each injection asks the graph for an instance at that moment instead of
  // one captured at construction.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FuelPricesViewModel.Factory> viewModelFactoryProvider;

  public FuelPricesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FuelPricesViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FuelPricesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FuelPricesViewModel.Factory> viewModelFactoryProvider) {
    return new FuelPricesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FuelPricesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so viewModelFactory in FuelPricesFragment must stay visible to
  // this package. It can also be called on its own to set just this field.
  public static void injectViewModelFactory(FuelPricesFragment instance,
      FuelPricesViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
