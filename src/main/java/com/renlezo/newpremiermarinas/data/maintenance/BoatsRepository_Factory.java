/*
 * Creates BoatsRepository objects for Dagger using a SharedPrefsManager provider and an ApiClient
 * provider. get reads both providers once per call and passes the values to newInstance, which
 * constructs a new repository. create and the constructor only store the providers and resolve
 * nothing.
 */
package com.renlezo.newpremiermarinas.data.maintenance;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoatsRepository_Factory implements Factory<BoatsRepository> {
  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public BoatsRepository_Factory(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BoatsRepository get() {
    return newInstance(prefsProvider.get(), apiClientProvider.get());
  }

  public static BoatsRepository_Factory create(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    return new BoatsRepository_Factory(prefsProvider, apiClientProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a repository without any
   * providers.
   */
  public static BoatsRepository newInstance(SharedPrefsManager prefs, ApiClient apiClient) {
    return new BoatsRepository(prefs, apiClient);
  }
}
