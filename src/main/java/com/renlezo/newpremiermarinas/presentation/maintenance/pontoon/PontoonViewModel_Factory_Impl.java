/*
 * Lets callers of PontoonViewModel.Factory build view models through PontoonViewModel_Factory.
 * create on the interface forwards to the delegate's get, so each call yields a new
 * PontoonViewModel.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PontoonViewModel_Factory_Impl implements PontoonViewModel.Factory {
  private final PontoonViewModel_Factory delegateFactory;

  PontoonViewModel_Factory_Impl(PontoonViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PontoonViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<PontoonViewModel.Factory> create(PontoonViewModel_Factory delegateFactory) {
    // The returned provider always hands out this one adapter instance; createFactoryProvider
    // builds the same adapter typed as dagger.internal.Provider.
    return InstanceFactory.create(new PontoonViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PontoonViewModel.Factory> createFactoryProvider(
      PontoonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PontoonViewModel_Factory_Impl(delegateFactory));
  }
}
