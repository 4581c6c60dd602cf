/*
 * Builds BoatyardBookingPaymentSuccessViewModel instances from a SettingsRepository. The instance
 * method get draws a repository from the stored provider on each call and passes it to the static
 * newInstance, which calls the constructor, so every get returns a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class BoatyardBookingPaymentSuccessViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public BoatyardBookingPaymentSuccessViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * The provider is queried on every call, so whether separate view models share one repository
   * depends on how that provider is scoped.
   */
  public BoatyardBookingPaymentSuccessViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static BoatyardBookingPaymentSuccessViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new BoatyardBookingPaymentSuccessViewModel_Factory(settingsRepositoryProvider);
  }

  public static BoatyardBookingPaymentSuccessViewModel newInstance(
      SettingsRepository settingsRepository) {
    return new BoatyardBookingPaymentSuccessViewModel(settingsRepository);
  }
}
