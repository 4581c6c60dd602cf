/*
 * Builds DryStackBookingsViewModel instances from a MarinasRepository provider. get asks the
 * provider for a repository on every call and passes it to newInstance, which is the one place
 * here that calls the constructor.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

public final class DryStackBookingsViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public DryStackBookingsViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public DryStackBookingsViewModel get() {
    return newInstance(marinasRepositoryProvider.get());
  }

  public static DryStackBookingsViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new DryStackBookingsViewModel_Factory(marinasRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without going
   * through a provider.
   */
  public static DryStackBookingsViewModel newInstance(MarinasRepository marinasRepository) {
    return new DryStackBookingsViewModel(marinasRepository);
  }
}
