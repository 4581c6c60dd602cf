/*
 * Supplies SettingsRepository instances to Dagger from Context, SharedPrefsManager and ApiClient
 * providers. The factory holds the providers. get resolves them in constructor order on every call
 * and forwards the values to newInstance, which constructs a new repository each time.
 */
package com.renlezo.newpremiermarinas.data.settings;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public SettingsRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SettingsRepository get() {
    // The argument order must match newInstance and the repository constructor: context, then
    // prefs, then API client.
    return newInstance(contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static SettingsRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    // Only stores the providers; no dependency is fetched until get is called.
    return new SettingsRepository_Factory(contextProvider, prefsProvider, apiClientProvider);
  }

  public static SettingsRepository newInstance(Context context, SharedPrefsManager prefs,
      ApiClient apiClient) {
    return new SettingsRepository(context, prefs, apiClient);
  }
}
