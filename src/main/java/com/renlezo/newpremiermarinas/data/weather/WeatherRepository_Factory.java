/*
 * Creates WeatherRepository objects for Dagger from a Context provider and an ApiClient provider.
 * get reads both providers once per call and passes the Context as the repository's app argument,
 * with the client second. newInstance then builds a new repository each time.
 */
package com.renlezo.newpremiermarinas.data.weather;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherRepository_Factory implements Factory<WeatherRepository> {
  /**
   * Holds the Context supplier whose value becomes the repository's first constructor argument.
   */
  private final Provider<Context> appProvider;

  private final Provider<ApiClient> apiClientProvider;

  public WeatherRepository_Factory(Provider<Context> appProvider,
      Provider<ApiClient> apiClientProvider) {
    this.appProvider = appProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public WeatherRepository get() {
    return newInstance(appProvider.get(), apiClientProvider.get());
  }

  public static WeatherRepository_Factory create(Provider<Context> appProvider,
      Provider<ApiClient> apiClientProvider) {
    return new WeatherRepository_Factory(appProvider, apiClientProvider);
  }

  public static WeatherRepository newInstance(Context app, ApiClient apiClient) {
    return new WeatherRepository(app, apiClient);
  }
}
