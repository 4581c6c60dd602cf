/*
 * Adapts BoatDetailsViewModel_Factory to the BoatDetailsViewModel.Factory interface, where create
 * forwards to the delegate's get and yields a new view model per call. Both static methods wrap
 * one adapter in an InstanceFactory, so every caller of that provider gets the same adapter
 * object.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoatDetailsViewModel_Factory_Impl implements BoatDetailsViewModel.Factory {
  private final BoatDetailsViewModel_Factory delegateFactory;

  BoatDetailsViewModel_Factory_Impl(BoatDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoatDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BoatDetailsViewModel.Factory> create(
      BoatDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatDetailsViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as create above, typed as Dagger's internal Provider for callers that need that
  // type.
  public static dagger.internal.Provider<BoatDetailsViewModel.Factory> createFactoryProvider(
      BoatDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
