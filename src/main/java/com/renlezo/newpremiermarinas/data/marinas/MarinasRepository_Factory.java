/*
 * Supplies MarinasRepository instances for Dagger, drawing a Context, a SharedPrefsManager and an
 * ApiClient from three stored providers. get resolves all three in order and delegates to
 * newInstance, which invokes the repository constructor, so each call returns a new repository.
 */
package com.renlezo.newpremiermarinas.data.marinas;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarinasRepository_Factory implements Factory<MarinasRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public MarinasRepository_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MarinasRepository get() {
    return newInstance(contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static MarinasRepository_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new MarinasRepository_Factory(contextProvider, prefsProvider, apiClientProvider);
  }

  /**
   * Static entry point that bypasses the providers. The arguments go straight to the constructor
   * in the same order get uses: Context, prefs, then API client.
   */
  public static MarinasRepository newInstance(Context context, SharedPrefsManager prefs,
      ApiClient apiClient) {
    return new MarinasRepository(context, prefs, apiClient);
  }
}
