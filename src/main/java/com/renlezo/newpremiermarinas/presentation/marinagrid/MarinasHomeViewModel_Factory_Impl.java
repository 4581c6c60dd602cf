/*
 * Adapts MarinasHomeViewModel_Factory to the MarinasHomeViewModel.Factory interface, so that each
 * create() call returns a new view model from the delegate.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MarinasHomeViewModel_Factory_Impl implements MarinasHomeViewModel.Factory {
  private final MarinasHomeViewModel_Factory delegateFactory;

  MarinasHomeViewModel_Factory_Impl(MarinasHomeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarinasHomeViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Both static methods wrap one adapter in an InstanceFactory, whose get() returns that same
   * adapter every time; they differ only in the declared Provider type they return.
   */
  public static Provider<MarinasHomeViewModel.Factory> create(
      MarinasHomeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarinasHomeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MarinasHomeViewModel.Factory> createFactoryProvider(
      MarinasHomeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarinasHomeViewModel_Factory_Impl(delegateFactory));
  }
}
