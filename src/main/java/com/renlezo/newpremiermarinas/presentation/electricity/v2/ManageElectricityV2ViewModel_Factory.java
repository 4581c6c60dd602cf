/*
 * Creates ManageElectricityV2ViewModel instances from an Application, an AuthRepository and a
 * SettingsRepository supplied through Providers. get asks each Provider for a value and passes the
 * three to newInstance, which calls the view model's constructor in that argument order. create
 * builds the factory itself from the three Providers.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class ManageElectricityV2ViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public ManageElectricityV2ViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public ManageElectricityV2ViewModel get() {
    // The Providers are queried on every call, so each get builds a new view model from whatever
    // instances they return at that time.
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static ManageElectricityV2ViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ManageElectricityV2ViewModel_Factory(contextProvider, authRepositoryProvider, settingsRepositoryProvider);
  }

  public static ManageElectricityV2ViewModel newInstance(Application context,
      AuthRepository authRepository, SettingsRepository settingsRepository) {
    return new ManageElectricityV2ViewModel(context, authRepository, settingsRepository);
  }
}
