/*
 * Adapts BoatyardBookingDetailsViewModel_Factory to the view model's own Factory interface, so
 * create() returns a new view model from the delegate's get(). Both static methods wrap one Impl
 * in an InstanceFactory, whose provider hands back that same Impl each time. They differ only in
 * the Provider type they return.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoatyardBookingDetailsViewModel_Factory_Impl implements BoatyardBookingDetailsViewModel.Factory {
  private final BoatyardBookingDetailsViewModel_Factory delegateFactory;

  BoatyardBookingDetailsViewModel_Factory_Impl(BoatyardBookingDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoatyardBookingDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BoatyardBookingDetailsViewModel.Factory> create(
      BoatyardBookingDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BoatyardBookingDetailsViewModel.Factory> createFactoryProvider(
      BoatyardBookingDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
