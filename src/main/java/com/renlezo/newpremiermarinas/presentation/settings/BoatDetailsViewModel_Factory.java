/*
 * Builds BoatDetailsViewModel instances from a BoatsRepository and a SettingsRepository supplied
 * by providers. get fetches both repositories on each call and hands them to newInstance, which
 * calls the view model constructor. Each get therefore returns a new view model, while create only
 * wraps the providers.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoatDetailsViewModel_Factory {
  private final Provider<BoatsRepository> boatsRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public BoatDetailsViewModel_Factory(Provider<BoatsRepository> boatsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.boatsRepositoryProvider = boatsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public BoatDetailsViewModel get() {
    // Repositories are pulled at call time, not held, so the providers' scopes decide whether
    // successive view models share them.
    return newInstance(boatsRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static BoatDetailsViewModel_Factory create(
      Provider<BoatsRepository> boatsRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new BoatDetailsViewModel_Factory(boatsRepositoryProvider, settingsRepositoryProvider);
  }

  public static BoatDetailsViewModel newInstance(BoatsRepository boatsRepository,
      SettingsRepository settingsRepository) {
    return new BoatDetailsViewModel(boatsRepository, settingsRepository);
  }
}
