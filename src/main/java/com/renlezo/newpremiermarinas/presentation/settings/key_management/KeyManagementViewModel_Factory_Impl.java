/*
 * Adapts the provider-backed factory to KeyManagementViewModel.Factory, whose no-argument create()
 * builds each new view model by delegating to get().
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class KeyManagementViewModel_Factory_Impl implements KeyManagementViewModel.Factory {
  private final KeyManagementViewModel_Factory delegateFactory;

  KeyManagementViewModel_Factory_Impl(KeyManagementViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyManagementViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<KeyManagementViewModel.Factory> create(
      KeyManagementViewModel_Factory delegateFactory) {
    // The returned provider always hands out this one adapter, which InstanceFactory wraps once.
    return InstanceFactory.create(new KeyManagementViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeyManagementViewModel.Factory> createFactoryProvider(
      KeyManagementViewModel_Factory delegateFactory) {
    // Returns the same adapter, typed as Dagger's internal Provider for callers that need that
    // type.
    return InstanceFactory.create(new KeyManagementViewModel_Factory_Impl(delegateFactory));
  }
}
