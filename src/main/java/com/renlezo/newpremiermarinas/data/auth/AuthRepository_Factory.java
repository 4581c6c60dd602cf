/*
 * Builds AuthRepository objects for Dagger from a SharedPrefsManager provider and an ApiClient
 * provider. create wraps the two providers in a factory. Each get call pulls one value from each
 * provider, in that order, and hands them to newInstance, which constructs a fresh repository.
 */
package com.renlezo.newpremiermarinas.data.auth;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public AuthRepository_Factory(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AuthRepository get() {
    // Prefs is fetched before the API client to match the constructor's argument order.
    return newInstance(prefsProvider.get(), apiClientProvider.get());
  }

  public static AuthRepository_Factory create(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    return new AuthRepository_Factory(prefsProvider, apiClientProvider);
  }

  public static AuthRepository newInstance(SharedPrefsManager prefs, ApiClient apiClient) {
    return new AuthRepository(prefs, apiClient);
  }
}
