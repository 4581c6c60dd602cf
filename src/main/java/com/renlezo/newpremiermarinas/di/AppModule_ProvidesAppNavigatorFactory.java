/*
 * Builds the AppNavigator for the dependency graph. It takes a Context and an AuthRepository from
 * their providers and passes both to the module's providesAppNavigator method. A null result is
 * rejected. The providers are stored at construction but only called inside get, so each request
 * draws current values from them.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.presentation.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppNavigatorFactory implements Factory<AppNavigator> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AppModule_ProvidesAppNavigatorFactory(AppModule module,
      Provider<Context> contextProvider, Provider<AuthRepository> authRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AppNavigator get() {
    // Context is resolved before AuthRepository. Both are fetched on every get call, not cached in
    // this factory.
    return providesAppNavigator(module, contextProvider.get(), authRepositoryProvider.get());
  }

  public static AppModule_ProvidesAppNavigatorFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AuthRepository> authRepositoryProvider) {
    return new AppModule_ProvidesAppNavigatorFactory(module, contextProvider, authRepositoryProvider);
  }

  public static AppNavigator providesAppNavigator(AppModule instance, Context context,
      AuthRepository authRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a non-nullable
    // provides binding never hands null to an injected class.
    return Preconditions.checkNotNullFromProvides(instance.providesAppNavigator(context, authRepository));
  }
}
