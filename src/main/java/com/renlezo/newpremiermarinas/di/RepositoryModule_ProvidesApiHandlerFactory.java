/*
 * Supplies ApiClient to the dependency graph by handing a Context, a SharedPrefsManager and a
 * Moshi to RepositoryModule.providesApiHandler. get() resolves the three providers and passes them
 * to the static helper, which calls the module and rejects a null result.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesApiHandlerFactory implements Factory<ApiClient> {
  /**
   * Module instance whose providesApiHandler builds the client; it is held for the factory's whole
   * life.
   */
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<Moshi> moshiProvider;

  public RepositoryModule_ProvidesApiHandlerFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ApiClient get() {
    // Providers are resolved left to right (context, prefs, moshi) on every call. Nothing here
    // caches the client, so each get() calls the module again.
    return providesApiHandler(module, contextProvider.get(), prefsProvider.get(), moshiProvider.get());
  }

  public static RepositoryModule_ProvidesApiHandlerFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<SharedPrefsManager> prefsProvider,
      Provider<Moshi> moshiProvider) {
    return new RepositoryModule_ProvidesApiHandlerFactory(module, contextProvider, prefsProvider, moshiProvider);
  }

  public static ApiClient providesApiHandler(RepositoryModule instance, Context context,
      SharedPrefsManager prefs, Moshi moshi) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesApiHandler(context, prefs, moshi));
  }
}
