/*
 * Builds FuelPricesViewModel instances from a MarinasRepository provider. get asks the provider on
 * each call and passes the result to newInstance, which calls the constructor.
 */
package com.renlezo.newpremiermarinas.presentation.fuel_prices;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuelPricesViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public FuelPricesViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  // Each call creates a new view model rather than returning a cached one.
  public FuelPricesViewModel get() {
    return newInstance(marinasRepositoryProvider.get());
  }

  public static FuelPricesViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new FuelPricesViewModel_Factory(marinasRepositoryProvider);
  }

  public static FuelPricesViewModel newInstance(MarinasRepository marinasRepository) {
    return new FuelPricesViewModel(marinasRepository);
  }
}
