/*
 * Supplies the two repositories that VisitorBookingCreateViewModel needs. create() only stores the
 * providers. Each get() pulls one repository from each provider and passes them to newInstance, so
 * every call builds a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class VisitorBookingCreateViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public VisitorBookingCreateViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public VisitorBookingCreateViewModel get() {
    // Arguments go in constructor order, settings first and marinas second. Swapping them would
    // not compile, because the types differ.
    return newInstance(settingsRepositoryProvider.get(), marinasRepositoryProvider.get());
  }

  public static VisitorBookingCreateViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new VisitorBookingCreateViewModel_Factory(settingsRepositoryProvider, marinasRepositoryProvider);
  }

  public static VisitorBookingCreateViewModel newInstance(SettingsRepository settingsRepository,
      MarinasRepository marinasRepository) {
    // Calls the constructor directly with the given repositories, without providers, so callers
    // that already hold both repositories can use it.
    return new VisitorBookingCreateViewModel(settingsRepository, marinasRepository);
  }
}
