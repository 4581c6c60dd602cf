/*
 * Supplies MarinasRepository by calling RepositoryModule.providesMarinasRepository with a Context,
 * a SharedPrefsManager and an ApiClient. get() pulls each value from its provider and hands them
 * to the static helper. The helper can also be called with ready values, and on both paths it
 * rejects a null result.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMarinasRepositoryFactory implements Factory<MarinasRepository> {
  private final RepositoryModule module;

  /**
   * Provider of the Context argument, consulted on each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesMarinasRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MarinasRepository get() {
    // Order of resolution is context, prefs, then API client. No caching happens here, so every
    // get() calls the module anew.
    return providesMarinasRepository(module, contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesMarinasRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesMarinasRepositoryFactory(module, contextProvider, prefsProvider, apiClientProvider);
  }

  public static MarinasRepository providesMarinasRepository(RepositoryModule instance,
      Context context, SharedPrefsManager prefs, ApiClient apiClient) {
    // A null from the module surfaces as a NullPointerException, never as a returned null.
    return Preconditions.checkNotNullFromProvides(instance.providesMarinasRepository(context, prefs, apiClient));
  }
}
