/*
 * Builds VisitorBookingConfirmationViewModel instances from a SettingsRepository provider. The get
 * method asks the provider for a repository on every call and passes it to newInstance, which
 * constructs a new view model each time. The create method does the same wiring as the
 * constructor, and newInstance serves callers that already have a repository in hand.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class VisitorBookingConfirmationViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public VisitorBookingConfirmationViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public VisitorBookingConfirmationViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static VisitorBookingConfirmationViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new VisitorBookingConfirmationViewModel_Factory(settingsRepositoryProvider);
  }

  public static VisitorBookingConfirmationViewModel newInstance(
      SettingsRepository settingsRepository) {
    return new VisitorBookingConfirmationViewModel(settingsRepository);
  }
}
