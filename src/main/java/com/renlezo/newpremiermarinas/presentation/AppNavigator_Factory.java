/*
 * Builds AppNavigator instances for Dagger from two providers, one for the application Context and
 * one for the AuthRepository.
 */
package com.renlezo.newpremiermarinas.presentation;

import android.content.Context;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNavigator_Factory implements Factory<AppNavigator> {
  private final Provider<Context> appContextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AppNavigator_Factory(Provider<Context> appContextProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AppNavigator get() {
    // Each call asks both providers again and constructs a new AppNavigator; whether the Context
    // and repository are shared between navigators depends on how those providers are scoped.
    return newInstance(appContextProvider.get(), authRepositoryProvider.get());
  }

  public static AppNavigator_Factory create(Provider<Context> appContextProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AppNavigator_Factory(appContextProvider, authRepositoryProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both dependencies.
   */
  public static AppNavigator newInstance(Context appContext, AuthRepository authRepository) {
    return new AppNavigator(appContext, authRepository);
  }
}
