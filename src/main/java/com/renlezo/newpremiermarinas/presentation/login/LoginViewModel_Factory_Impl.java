/*
 * Adapts LoginViewModel_Factory to the LoginViewModel.Factory interface, whose create() only
 * delegates to get(), so each call yields a new view model. Both static methods wrap one adapter
 * in an InstanceFactory that returns that same adapter every time; they differ only in the
 * declared Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.login;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private final LoginViewModel_Factory delegateFactory;

  LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LoginViewModel.Factory> create(LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LoginViewModel.Factory> createFactoryProvider(
      LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}
