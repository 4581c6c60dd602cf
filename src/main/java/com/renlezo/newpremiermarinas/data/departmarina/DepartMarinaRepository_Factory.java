/*
 * Supplies DepartMarinaRepository instances to Dagger, built from a Context, a SharedPrefsManager
 * and an ApiClient. create or the constructor only stores the three providers. get asks each
 * provider for a value in argument order and passes them to newInstance, which calls the
 * repository constructor directly, so every get yields a new repository object.
 */
package com.renlezo.newpremiermarinas.data.departmarina;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartMarinaRepository_Factory implements Factory<DepartMarinaRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public DepartMarinaRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DepartMarinaRepository get() {
    // All three providers are read again on each call, so whether the dependencies are shared
    // between repositories depends on those providers, not on this factory.
    return newInstance(contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static DepartMarinaRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new DepartMarinaRepository_Factory(contextProvider, prefsProvider, apiClientProvider);
  }

  public static DepartMarinaRepository newInstance(Context context, SharedPrefsManager prefs,
      ApiClient apiClient) {
    return new DepartMarinaRepository(context, prefs, apiClient);
  }
}
