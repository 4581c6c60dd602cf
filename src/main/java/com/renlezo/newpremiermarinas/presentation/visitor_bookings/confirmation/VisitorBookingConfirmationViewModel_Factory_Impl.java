/*
 * Adapts the view-model factory to the VisitorBookingConfirmationViewModel.Factory interface:
 * create() forwards to the delegate's get(), so each call builds a new view model. Both static
 * methods wrap one adapter in an InstanceFactory, so that provider always hands back the same
 * adapter; they differ only in the Provider type they return.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VisitorBookingConfirmationViewModel_Factory_Impl implements VisitorBookingConfirmationViewModel.Factory {
  private final VisitorBookingConfirmationViewModel_Factory delegateFactory;

  VisitorBookingConfirmationViewModel_Factory_Impl(
      VisitorBookingConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VisitorBookingConfirmationViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<VisitorBookingConfirmationViewModel.Factory> create(
      VisitorBookingConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingConfirmationViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<VisitorBookingConfirmationViewModel.Factory> createFactoryProvider(
      VisitorBookingConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingConfirmationViewModel_Factory_Impl(delegateFactory));
  }
}
