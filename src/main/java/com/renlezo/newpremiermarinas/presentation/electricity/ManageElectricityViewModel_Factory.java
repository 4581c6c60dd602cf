/*
 * Builds ManageElectricityViewModel from an AuthRepository and a SettingsRepository, each taken
 * from its provider at the moment get is called. create only stores the providers, while
 * newInstance calls the constructor directly with ready values.
 */
package com.renlezo.newpremiermarinas.presentation.electricity;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageElectricityViewModel_Factory {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ManageElectricityViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public ManageElectricityViewModel get() {
    // Both providers are queried again on each call, so whether two view models share a repository
    // depends on how each provider is scoped.
    return newInstance(authRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static ManageElectricityViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ManageElectricityViewModel_Factory(authRepositoryProvider, settingsRepositoryProvider);
  }

  public static ManageElectricityViewModel newInstance(AuthRepository authRepository,
      SettingsRepository settingsRepository) {
    return new ManageElectricityViewModel(authRepository, settingsRepository);
  }
}
