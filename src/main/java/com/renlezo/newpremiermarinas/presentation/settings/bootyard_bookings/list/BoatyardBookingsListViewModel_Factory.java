/*
 * Builds BoatyardBookingsListViewModel instances from a settings repository and an auth repository
 * supplied by providers. create only wraps the providers. get takes the current value from each
 * provider and passes both to newInstance, which is the only place the constructor is called.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class BoatyardBookingsListViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public BoatyardBookingsListViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Each call constructs a new view model, because nothing is cached here.
   */
  public BoatyardBookingsListViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static BoatyardBookingsListViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new BoatyardBookingsListViewModel_Factory(settingsRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Can be used without providers when both repositories are already at hand.
   */
  public static BoatyardBookingsListViewModel newInstance(SettingsRepository settingsRepository,
      AuthRepository authRepository) {
    return new BoatyardBookingsListViewModel(settingsRepository, authRepository);
  }
}
