/*
 * Builds BoatyardBookingPaymentConfirmationViewModel instances from a SettingsRepository and an
 * AuthRepository supplied by providers. create only stores the providers. Each get() asks both
 * providers for a value and passes them to newInstance, the single place the constructor is
 * called.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class BoatyardBookingPaymentConfirmationViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public BoatyardBookingPaymentConfirmationViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Returns a new view model on every call, because this class holds no view model of its own.
   */
  public BoatyardBookingPaymentConfirmationViewModel get() {
    return newInstance(settingsRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static BoatyardBookingPaymentConfirmationViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new BoatyardBookingPaymentConfirmationViewModel_Factory(settingsRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Lets callers that already have both repositories skip the providers.
   */
  public static BoatyardBookingPaymentConfirmationViewModel newInstance(
      SettingsRepository settingsRepository, AuthRepository authRepository) {
    return new BoatyardBookingPaymentConfirmationViewModel(settingsRepository, authRepository);
  }
}
