/*
 * Adapts the view model factory above to the BoatyardBookingPaymentSuccessViewModel.Factory
 * interface, so code holding that interface gets a view model from create by delegating to the
 * wrapped factory's get. The static methods wrap a single adapter in a Dagger InstanceFactory,
 * which returns that same adapter object every time it is asked.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BoatyardBookingPaymentSuccessViewModel_Factory_Impl implements BoatyardBookingPaymentSuccessViewModel.Factory {
  private final BoatyardBookingPaymentSuccessViewModel_Factory delegateFactory;

  BoatyardBookingPaymentSuccessViewModel_Factory_Impl(
      BoatyardBookingPaymentSuccessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call goes through get, so it returns a new view model rather than a cached one.
   */
  @Override
  public BoatyardBookingPaymentSuccessViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BoatyardBookingPaymentSuccessViewModel.Factory> create(
      BoatyardBookingPaymentSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentSuccessViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed to Dagger's own Provider interface instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<BoatyardBookingPaymentSuccessViewModel.Factory> createFactoryProvider(
      BoatyardBookingPaymentSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BoatyardBookingPaymentSuccessViewModel_Factory_Impl(delegateFactory));
  }
}
