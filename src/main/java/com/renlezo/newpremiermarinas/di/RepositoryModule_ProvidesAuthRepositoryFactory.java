/*
 * Supplies AuthRepository by passing a SharedPrefsManager and an ApiClient to
 * RepositoryModule.providesAuthRepository. get() pulls both values from their providers, and the
 * static helper makes the module call and refuses a null result.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesAuthRepositoryFactory(RepositoryModule module,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AuthRepository get() {
    // Prefs are resolved before the API client. No result is stored, so every get() runs the
    // module method again.
    return providesAuthRepository(module, prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesAuthRepositoryFactory create(RepositoryModule module,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesAuthRepositoryFactory(module, prefsProvider, apiClientProvider);
  }

  public static AuthRepository providesAuthRepository(RepositoryModule instance,
      SharedPrefsManager prefs, ApiClient apiClient) {
    // A null AuthRepository from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(prefs, apiClient));
  }
}
