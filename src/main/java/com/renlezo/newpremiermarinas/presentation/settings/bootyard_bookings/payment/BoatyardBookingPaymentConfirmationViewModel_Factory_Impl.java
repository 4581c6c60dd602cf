/*
 * Adapts a Dagger view model factory to the view model's own Factory interface, so each create()
 * call is forwarded to the wrapped delegate's get(). The static helpers wrap a new adapter in an
 * InstanceFactory, so it can be injected as a provider that hands back that one adapter.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoatyardBookingPaymentConfirmationViewModel_Factory_Impl implements BoatyardBookingPaymentConfirmationViewModel.Factory {
  /**
   * Every view model comes from this delegate, so whether create() returns a fresh instance
   * depends on its get().
   */
  private final BoatyardBookingPaymentConfirmationViewModel_Factory delegateFactory;

  BoatyardBookingPaymentConfirmationViewModel_Factory_Impl(
      BoatyardBookingPaymentConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BoatyardBookingPaymentConfirmationViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> create(
      BoatyardBookingPaymentConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentConfirmationViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create(delegateFactory) but typed to Dagger's own Provider interface, and each call
   * builds a separate adapter.
   */
  public static dagger.internal.Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> createFactoryProvider(
      BoatyardBookingPaymentConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentConfirmationViewModel_Factory_Impl(delegateFactory));
  }
}
