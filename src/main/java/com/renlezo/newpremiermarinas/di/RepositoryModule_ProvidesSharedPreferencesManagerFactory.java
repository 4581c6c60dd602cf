/*
 * Supplies SharedPrefsManager by passing a Context from its provider to
 * RepositoryModule.providesSharedPreferencesManager. The static helper makes the call and rejects
 * null.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesSharedPreferencesManagerFactory implements Factory<SharedPrefsManager> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvidesSharedPreferencesManagerFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsManager get() {
    // The context is fetched on each call and no manager is stored, so two get() calls mean two
    // module calls.
    return providesSharedPreferencesManager(module, contextProvider.get());
  }

  public static RepositoryModule_ProvidesSharedPreferencesManagerFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvidesSharedPreferencesManagerFactory(module, contextProvider);
  }

  public static SharedPrefsManager providesSharedPreferencesManager(RepositoryModule instance,
      Context context) {
    // If the module yields null, a NullPointerException is thrown instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferencesManager(context));
  }
}
