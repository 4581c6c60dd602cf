/*
 * Builds ElectricityNotificationsViewModel instances from an Application and a SettingsRepository.
 * get pulls both dependencies from their providers on every call and passes them to newInstance,
 * so each call yields a new view model. Callers that already hold both dependencies can call
 * newInstance directly.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class ElectricityNotificationsViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ElectricityNotificationsViewModel_Factory(Provider<Application> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Nothing is cached here: a second call makes a second view model, using whatever the providers
   * return at that time.
   */
  public ElectricityNotificationsViewModel get() {
    return newInstance(contextProvider.get(), settingsRepositoryProvider.get());
  }

  public static ElectricityNotificationsViewModel_Factory create(
      Provider<Application> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ElectricityNotificationsViewModel_Factory(contextProvider, settingsRepositoryProvider);
  }

  public static ElectricityNotificationsViewModel newInstance(Application context,
      SettingsRepository settingsRepository) {
    return new ElectricityNotificationsViewModel(context, settingsRepository);
  }
}
