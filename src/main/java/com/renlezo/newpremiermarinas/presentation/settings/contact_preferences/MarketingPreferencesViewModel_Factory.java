/*
 * Builds MarketingPreferencesViewModel instances from a SettingsRepository. get fetches the
 * repository from its provider on each call and passes it to the static newInstance, which calls
 * the constructor.
 */
package com.renlezo.newpremiermarinas.presentation.settings.contact_preferences;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class MarketingPreferencesViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MarketingPreferencesViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Returns a new view model on every call.
   */
  public MarketingPreferencesViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static MarketingPreferencesViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MarketingPreferencesViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Static, so a repository already in hand can be used without a provider.
   */
  public static MarketingPreferencesViewModel newInstance(SettingsRepository settingsRepository) {
    return new MarketingPreferencesViewModel(settingsRepository);
  }
}
