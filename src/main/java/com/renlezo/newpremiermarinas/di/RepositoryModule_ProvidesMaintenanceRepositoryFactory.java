/*
 * Supplies MaintenanceRepository by passing a Context, a SharedPrefsManager and an ApiClient to
 * RepositoryModule.providesMaintenanceRepository. get() and the static helper share one path:
 * get() resolves the three providers, then the helper calls the module and rejects null.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMaintenanceRepositoryFactory implements Factory<MaintenanceRepository> {
  private final RepositoryModule module;

  /**
   * Source of the Context handed to the module, resolved on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesMaintenanceRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MaintenanceRepository get() {
    // The providers are queried left to right (context, prefs, API client) each time. This class
    // does not remember the result, so every get() triggers a new module call.
    return providesMaintenanceRepository(module, contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesMaintenanceRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesMaintenanceRepositoryFactory(module, contextProvider, prefsProvider, apiClientProvider);
  }

  public static MaintenanceRepository providesMaintenanceRepository(RepositoryModule instance,
      Context context, SharedPrefsManager prefs, ApiClient apiClient) {
    // A module that returns null causes a NullPointerException here rather than a null dependency
    // downstream.
    return Preconditions.checkNotNullFromProvides(instance.providesMaintenanceRepository(context, prefs, apiClient));
  }
}
