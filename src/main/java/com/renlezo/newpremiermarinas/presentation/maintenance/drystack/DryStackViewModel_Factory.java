/*
 * Builds DryStackViewModel instances from three providers: the Application, an AuthRepository and
 * a MaintenanceRepository. get() asks each provider once per call and passes the values, in that
 * order, to the constructor through newInstance, so every call returns a new view model.
 * newInstance takes the values directly for callers that already hold them.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository;

import javax.inject.Provider;

public final class DryStackViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  public DryStackViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
  }

  /**
   * Nothing is cached here; each call resolves all three providers again.
   */
  public DryStackViewModel get() {
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), maintenanceRepositoryProvider.get());
  }

  public static DryStackViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    return new DryStackViewModel_Factory(contextProvider, authRepositoryProvider, maintenanceRepositoryProvider);
  }

  public static DryStackViewModel newInstance(Application context, AuthRepository authRepository,
      MaintenanceRepository maintenanceRepository) {
    return new DryStackViewModel(context, authRepository, maintenanceRepository);
  }
}
