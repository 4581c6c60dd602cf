/*
 * Supplies WeatherRepository by passing a Context and an ApiClient to
 * RepositoryModule.providesWeatherRepository. get() resolves both providers and delegates to the
 * static helper, which calls the module and rejects null. No SharedPrefsManager is involved.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.remote.ApiClient;
import com.renlezo.newpremiermarinas.data.weather.WeatherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesWeatherRepositoryFactory implements Factory<WeatherRepository> {
  private final RepositoryModule module;

  /**
   * Provider for the Context argument, consulted on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesWeatherRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WeatherRepository get() {
    // The context is resolved before the API client. With no cache here, each get() results in a
    // new module call.
    return providesWeatherRepository(module, contextProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesWeatherRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesWeatherRepositoryFactory(module, contextProvider, apiClientProvider);
  }

  public static WeatherRepository providesWeatherRepository(RepositoryModule instance,
      Context context, ApiClient apiClient) {
    // A null returned by the module becomes a NullPointerException rather than a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherRepository(context, apiClient));
  }
}
