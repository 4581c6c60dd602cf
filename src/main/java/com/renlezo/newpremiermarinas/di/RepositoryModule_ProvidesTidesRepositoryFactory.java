/*
 * Supplies TidesRepository by calling RepositoryModule.providesTidesRepository with only an
 * ApiClient, taken from its provider. The static helper performs the module call and guards
 * against null.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.data.marinas.TidesRepository;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesTidesRepositoryFactory implements Factory<TidesRepository> {
  private final RepositoryModule module;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesTidesRepositoryFactory(RepositoryModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TidesRepository get() {
    // Only the API client is resolved; no Context or prefs take part. Each get() asks the provider
    // and the module again, because no result is kept.
    return providesTidesRepository(module, apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesTidesRepositoryFactory create(RepositoryModule module,
      Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesTidesRepositoryFactory(module, apiClientProvider);
  }

  public static TidesRepository providesTidesRepository(RepositoryModule instance,
      ApiClient apiClient) {
    // A null repository from the module raises NullPointerException at this call.
    return Preconditions.checkNotNullFromProvides(instance.providesTidesRepository(apiClient));
  }
}
