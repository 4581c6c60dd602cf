/*
 * Builds RenewalDetailsViewModel instances from two repository providers. get pulls the current
 * SettingsRepository and MarinasRepository and passes them to newInstance, which calls the
 * constructor with them in that order. This class does not implement
 * RenewalDetailsViewModel.Factory itself; RenewalDetailsViewModel_Factory_Impl wraps it for that
 * role.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class RenewalDetailsViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public RenewalDetailsViewModel_Factory(Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public RenewalDetailsViewModel get() {
    // Fetches from both providers on each call and returns a new view model; nothing is cached
    // here.
    return newInstance(settingsRepositoryProvider.get(), marinasRepositoryProvider.get());
  }

  public static RenewalDetailsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new RenewalDetailsViewModel_Factory(settingsRepositoryProvider, marinasRepositoryProvider);
  }

  /**
   * Lets code that already holds both repositories build the view model without providers.
   */
  public static RenewalDetailsViewModel newInstance(SettingsRepository settingsRepository,
      MarinasRepository marinasRepository) {
    return new RenewalDetailsViewModel(settingsRepository, marinasRepository);
  }
}
