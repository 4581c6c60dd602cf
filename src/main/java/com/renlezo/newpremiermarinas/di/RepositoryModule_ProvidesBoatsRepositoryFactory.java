/*
 * Supplies BoatsRepository by calling RepositoryModule.providesBoatsRepository with a
 * SharedPrefsManager and an ApiClient. get() obtains both from providers; the static helper calls
 * the module and checks the result for null.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesBoatsRepositoryFactory implements Factory<BoatsRepository> {
  private final RepositoryModule module;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesBoatsRepositoryFactory(RepositoryModule module,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BoatsRepository get() {
    // Each call resolves prefsProvider and then apiClientProvider afresh. Nothing is cached here,
    // so repeated get() calls reach the module each time.
    return providesBoatsRepository(module, prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesBoatsRepositoryFactory create(RepositoryModule module,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesBoatsRepositoryFactory(module, prefsProvider, apiClientProvider);
  }

  public static BoatsRepository providesBoatsRepository(RepositoryModule instance,
      SharedPrefsManager prefs, ApiClient apiClient) {
    // If the module returns null, a NullPointerException is thrown instead of a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesBoatsRepository(prefs, apiClient));
  }
}
