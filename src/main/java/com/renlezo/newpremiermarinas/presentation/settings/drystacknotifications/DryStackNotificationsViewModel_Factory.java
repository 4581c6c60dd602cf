/*
 * Builds DryStackNotificationsViewModel instances from the Application and a SettingsRepository.
 * get pulls both from their providers, application first, and passes them to the static
 * newInstance, which calls the constructor, so each get returns a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class DryStackNotificationsViewModel_Factory {
  /**
   * Supplies the Application object, which the view model receives as its context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public DryStackNotificationsViewModel_Factory(Provider<Application> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public DryStackNotificationsViewModel get() {
    // Both providers are queried on every call, so each view model gets whatever instances their
    // scoping yields.
    return newInstance(contextProvider.get(), settingsRepositoryProvider.get());
  }

  public static DryStackNotificationsViewModel_Factory create(Provider<Application> contextProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new DryStackNotificationsViewModel_Factory(contextProvider, settingsRepositoryProvider);
  }

  /**
   * Argument order matches the view model constructor: application first, then repository.
   */
  public static DryStackNotificationsViewModel newInstance(Application context,
      SettingsRepository settingsRepository) {
    return new DryStackNotificationsViewModel(context, settingsRepository);
  }
}
