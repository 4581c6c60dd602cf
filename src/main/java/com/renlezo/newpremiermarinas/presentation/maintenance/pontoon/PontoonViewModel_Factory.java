/*
 * Builds PontoonViewModel instances from three providers: the Application, the AuthRepository and
 * the MaintenanceRepository. get asks each provider for a value on every call and hands the three
 * values to newInstance, which passes them to the view model's constructor. create only wraps the
 * providers and resolves nothing.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository;

import javax.inject.Provider;

public final class PontoonViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  public PontoonViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
  }

  public PontoonViewModel get() {
    // The providers are read here rather than in the constructor, so each view model receives
    // whatever values the providers return at the moment it is built.
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), maintenanceRepositoryProvider.get());
  }

  public static PontoonViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    return new PontoonViewModel_Factory(contextProvider, authRepositoryProvider, maintenanceRepositoryProvider);
  }

  public static PontoonViewModel newInstance(Application context, AuthRepository authRepository,
      MaintenanceRepository maintenanceRepository) {
    // Static, so code that already holds the three values can build a view model without any
    // providers.
    return new PontoonViewModel(context, authRepository, maintenanceRepository);
  }
}
