/*
 * Builds ReportMaintenanceViewModel instances from four providers: the Application and the auth,
 * settings and maintenance repositories. The constructor and create only store the providers, so
 * nothing is queried until get() runs. get() resolves each provider once per call and passes the
 * results to newInstance, which calls the constructor. Each get() therefore returns a new view
 * model.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMaintenanceViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<MaintenanceRepository> maintenanceRepositoryProvider;

  public ReportMaintenanceViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.maintenanceRepositoryProvider = maintenanceRepositoryProvider;
  }

  public ReportMaintenanceViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // context, auth, settings, maintenance.
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get(), maintenanceRepositoryProvider.get());
  }

  public static ReportMaintenanceViewModel_Factory create(
      Provider<Application> contextProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MaintenanceRepository> maintenanceRepositoryProvider) {
    return new ReportMaintenanceViewModel_Factory(contextProvider, authRepositoryProvider, settingsRepositoryProvider, maintenanceRepositoryProvider);
  }

  // Lets a caller that already holds the four dependencies build a view model without going
  // through providers.
  public static ReportMaintenanceViewModel newInstance(Application context,
      AuthRepository authRepository, SettingsRepository settingsRepository,
      MaintenanceRepository maintenanceRepository) {
    return new ReportMaintenanceViewModel(context, authRepository, settingsRepository, maintenanceRepository);
  }
}
