/*
 * Adapts an AllEventsViewModel_Factory to the AllEventsViewModel.Factory interface. create()
 * forwards to the delegate's get(), so each call yields a new view model. The static methods wrap
 * a single adapter in an InstanceFactory, returned as either the javax or the dagger.internal
 * Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AllEventsViewModel_Factory_Impl implements AllEventsViewModel.Factory {
  private final AllEventsViewModel_Factory delegateFactory;

  AllEventsViewModel_Factory_Impl(AllEventsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AllEventsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<AllEventsViewModel.Factory> create(
      AllEventsViewModel_Factory delegateFactory) {
    // InstanceFactory hands out this one adapter on every get().
    return InstanceFactory.create(new AllEventsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AllEventsViewModel.Factory> createFactoryProvider(
      AllEventsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AllEventsViewModel_Factory_Impl(delegateFactory));
  }
}
