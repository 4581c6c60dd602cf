/*
 * Creates BoatyardBookingDetailsViewModel from a settings repository and an auth repository. get()
 * takes one value from each provider and passes both to newInstance, which calls the view model's
 * constructor. create builds this factory from the two providers.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class BoatyardBookingDetailsViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public BoatyardBookingDetailsViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public BoatyardBookingDetailsViewModel get() {
    // Nothing is cached: each call reads both providers again and returns a new view model.
    return newInstance(settingsRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static BoatyardBookingDetailsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new BoatyardBookingDetailsViewModel_Factory(settingsRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Builds the view model straight from repositories that are already at hand, with no providers
   * involved.
   */
  public static BoatyardBookingDetailsViewModel newInstance(SettingsRepository settingsRepository,
      AuthRepository authRepository) {
    return new BoatyardBookingDetailsViewModel(settingsRepository, authRepository);
  }
}
