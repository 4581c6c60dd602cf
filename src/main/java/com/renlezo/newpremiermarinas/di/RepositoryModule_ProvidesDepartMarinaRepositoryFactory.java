/*
 * Supplies DepartMarinaRepository by feeding a Context, a SharedPrefsManager and an ApiClient into
 * RepositoryModule.providesDepartMarinaRepository. The static helper can be called directly with
 * ready values. get() first resolves all three providers and then delegates to that same helper,
 * so both paths share the null check.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository;
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesDepartMarinaRepositoryFactory implements Factory<DepartMarinaRepository> {
  private final RepositoryModule module;

  /**
   * Source of the Context argument, read anew on each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public RepositoryModule_ProvidesDepartMarinaRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DepartMarinaRepository get() {
    // Arguments are evaluated in order context, prefs, API client. Because no instance is kept, a
    // second get() makes a second module call.
    return providesDepartMarinaRepository(module, contextProvider.get(), prefsProvider.get(), apiClientProvider.get());
  }

  public static RepositoryModule_ProvidesDepartMarinaRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<ApiClient> apiClientProvider) {
    return new RepositoryModule_ProvidesDepartMarinaRepositoryFactory(module, contextProvider, prefsProvider, apiClientProvider);
  }

  public static DepartMarinaRepository providesDepartMarinaRepository(RepositoryModule instance,
      Context context, SharedPrefsManager prefs, ApiClient apiClient) {
    // A null result from the module throws NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesDepartMarinaRepository(context, prefs, apiClient));
  }
}
