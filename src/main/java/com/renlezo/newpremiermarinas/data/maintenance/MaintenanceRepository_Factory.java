/*
 * Provides MaintenanceRepository instances to Dagger from Context, SharedPrefsManager and
 * ApiClient providers. Creating the factory only stores the providers. Values are resolved when
 * get runs, one from each provider in constructor order, and newInstance then builds a new
 * repository from them.
 */
package com.renlezo.newpremiermarinas.data.maintenance;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceRepository_Factory implements Factory<MaintenanceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public MaintenanceRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MaintenanceRepository get() {
    // The factory queries the providers on every call and caches nothing, so each returned
    // repository is a separate object even if its dependencies are shared.
    return newInstance(contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static MaintenanceRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new MaintenanceRepository_Factory(contextProvider, prefsProvider, apiClientProvider);
  }

  public static MaintenanceRepository newInstance(Context context, SharedPrefsManager prefs,
      ApiClient apiClient) {
    return new MaintenanceRepository(context, prefs, apiClient);
  }
}
