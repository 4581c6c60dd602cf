/*
 * Adapts BoatyardBookingsListViewModel_Factory to the view model's Factory interface, so code
 * holding a Factory can create view models without dealing with providers. create() just asks the
 * delegate for a new instance.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoatyardBookingsListViewModel_Factory_Impl implements BoatyardBookingsListViewModel.Factory {
  private final BoatyardBookingsListViewModel_Factory delegateFactory;

  BoatyardBookingsListViewModel_Factory_Impl(BoatyardBookingsListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoatyardBookingsListViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned provider hands out that same
   * Factory object on every get(). createFactoryProvider does the same but returns Dagger's own
   * Provider type.
   */
  public static Provider<BoatyardBookingsListViewModel.Factory> create(
      BoatyardBookingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingsListViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BoatyardBookingsListViewModel.Factory> createFactoryProvider(
      BoatyardBookingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingsListViewModel_Factory_Impl(delegateFactory));
  }
}
