/*
 * Creates RenewalPaymentViewModel instances from a SettingsRepository provider: get takes a
 * repository from the provider on each call and passes it to newInstance, which runs the
 * constructor. create wraps a provider in a new factory, and newInstance lets callers that already
 * hold a repository skip the provider.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class RenewalPaymentViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public RenewalPaymentViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public RenewalPaymentViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static RenewalPaymentViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new RenewalPaymentViewModel_Factory(settingsRepositoryProvider);
  }

  public static RenewalPaymentViewModel newInstance(SettingsRepository settingsRepository) {
    return new RenewalPaymentViewModel(settingsRepository);
  }
}
