/*
 * Adapts TidesViewModel_Factory to the TidesViewModel.Factory interface. create() forwards to
 * delegateFactory.get(), so each call builds a new view model and reads both repository providers
 * again.
 */
package com.renlezo.newpremiermarinas.presentation.tides;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TidesViewModel_Factory_Impl implements TidesViewModel.Factory {
  private final TidesViewModel_Factory delegateFactory;

  TidesViewModel_Factory_Impl(TidesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TidesViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TidesViewModel.Factory> create(TidesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TidesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create but is typed as dagger.internal.Provider, and both wrap one
   * new adapter in an InstanceFactory.
   */
  public static dagger.internal.Provider<TidesViewModel.Factory> createFactoryProvider(
      TidesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TidesViewModel_Factory_Impl(delegateFactory));
  }
}
