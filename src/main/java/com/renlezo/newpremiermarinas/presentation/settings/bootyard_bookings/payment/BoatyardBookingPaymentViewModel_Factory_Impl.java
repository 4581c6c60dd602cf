/*
 * Exposes the payment view model factory through the BoatyardBookingPaymentViewModel.Factory
 * interface by forwarding create to the wrapped factory's get. The static methods wrap one adapter
 * in a Dagger InstanceFactory, which hands back that same adapter each time it is asked.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoatyardBookingPaymentViewModel_Factory_Impl implements BoatyardBookingPaymentViewModel.Factory {
  private final BoatyardBookingPaymentViewModel_Factory delegateFactory;

  BoatyardBookingPaymentViewModel_Factory_Impl(
      BoatyardBookingPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards to get, so every call returns a freshly built view model.
   */
  @Override
  public BoatyardBookingPaymentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BoatyardBookingPaymentViewModel.Factory> create(
      BoatyardBookingPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Mirrors create but returns Dagger's own Provider type rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<BoatyardBookingPaymentViewModel.Factory> createFactoryProvider(
      BoatyardBookingPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
