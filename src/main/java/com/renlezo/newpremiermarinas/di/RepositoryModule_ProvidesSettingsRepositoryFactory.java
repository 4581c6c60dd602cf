/*
 * Supplies SettingsRepository by passing a Context, a SharedPrefsManager and an ApiClient to
 * RepositoryModule.providesSettingsRepository. get() resolves the three providers and delegates to
 * the static helper. The helper makes the module call and refuses a null result.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  /**
   * Supplies a plain Context, despite the name; it fills the module's app parameter.
   */
  private final Provider<Context> appProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesSettingsRepositoryFactory(RepositoryModule module,
      Provider<Context> appProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SettingsRepository get() {
    // Resolution order is app context, prefs, API client. Since nothing is cached, every get()
    // produces a fresh module call.
    return providesSettingsRepository(module, appProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesSettingsRepositoryFactory create(RepositoryModule module,
      Provider<Context> appProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesSettingsRepositoryFactory(module, appProvider, prefsProvider, apiClientProvider);
  }

  public static SettingsRepository providesSettingsRepository(RepositoryModule instance,
      Context app, SharedPrefsManager prefs, ApiClient apiClient) {
    // A null from the module is turned into a NullPointerException before it can be returned.
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsRepository(app, prefs, apiClient));
  }
}
