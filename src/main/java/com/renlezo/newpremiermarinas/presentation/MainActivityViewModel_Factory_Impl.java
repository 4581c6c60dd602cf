/*
 * Adapts MainActivityViewModel_Factory to the MainActivityViewModel.Factory interface: each
 * create() call is passed through to the delegate's get(), and the static methods wrap a single
 * adapter as a provider.
 */
package com.renlezo.newpremiermarinas.presentation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityViewModel_Factory_Impl implements MainActivityViewModel.Factory {
  private final MainActivityViewModel_Factory delegateFactory;

  MainActivityViewModel_Factory_Impl(MainActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MainActivityViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MainActivityViewModel.Factory> create(
      MainActivityViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so one adapter serves all callers;
    // the two static methods differ only in the provider type they return.
    return InstanceFactory.create(new MainActivityViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MainActivityViewModel.Factory> createFactoryProvider(
      MainActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MainActivityViewModel_Factory_Impl(delegateFactory));
  }
}
