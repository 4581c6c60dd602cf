/*
 * Creates RenewalConfirmationViewModel from a settings repository and an auth repository. get()
 * pulls both from its providers on every call and passes them to newInstance, which calls the
 * constructor. Each call therefore yields a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalConfirmationViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public RenewalConfirmationViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // Repositories are fetched at call time, settings before auth, not when this factory is built.
  public RenewalConfirmationViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static RenewalConfirmationViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new RenewalConfirmationViewModel_Factory(settingsRepositoryProvider, authRepositoryProvider);
  }

  // Constructs the view model directly from the given repositories, without consulting any
  // provider.
  public static RenewalConfirmationViewModel newInstance(SettingsRepository settingsRepository,
      AuthRepository authRepository) {
    return new RenewalConfirmationViewModel(settingsRepository, authRepository);
  }
}
