/*
 * Creates the visitor bookings list view model from a provider of the settings repository. Each
 * `get` asks the provider again and builds a fresh view model.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class VisitorBookingsListViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public VisitorBookingsListViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * No caching here: every call makes a new view model, and the provider decides whether the
   * repository is shared.
   */
  public VisitorBookingsListViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static VisitorBookingsListViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new VisitorBookingsListViewModel_Factory(settingsRepositoryProvider);
  }

  public static VisitorBookingsListViewModel newInstance(SettingsRepository settingsRepository) {
    return new VisitorBookingsListViewModel(settingsRepository);
  }
}
