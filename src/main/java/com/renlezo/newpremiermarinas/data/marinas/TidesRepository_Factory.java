/*
 * Builds TidesRepository objects for Dagger from an ApiClient provider alone. Each get call reads
 * the provider once and passes the client to newInstance, which constructs a new repository.
 * create only wraps the provider.
 */
package com.renlezo.newpremiermarinas.data.marinas;

import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TidesRepository_Factory implements Factory<TidesRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public TidesRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TidesRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static TidesRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new TidesRepository_Factory(apiClientProvider);
  }

  public static TidesRepository newInstance(ApiClient apiClient) {
    return new TidesRepository(apiClient);
  }
}
