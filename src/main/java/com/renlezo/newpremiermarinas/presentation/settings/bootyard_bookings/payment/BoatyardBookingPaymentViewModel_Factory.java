/*
 * Builds BoatyardBookingPaymentViewModel instances. get draws a SettingsRepository from the stored
 * provider and hands it to the static newInstance, which calls the constructor directly, so each
 * call yields a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class BoatyardBookingPaymentViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public BoatyardBookingPaymentViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public BoatyardBookingPaymentViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static BoatyardBookingPaymentViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new BoatyardBookingPaymentViewModel_Factory(settingsRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without going
   * through a provider.
   */
  public static BoatyardBookingPaymentViewModel newInstance(
      SettingsRepository settingsRepository) {
    return new BoatyardBookingPaymentViewModel(settingsRepository);
  }
}
