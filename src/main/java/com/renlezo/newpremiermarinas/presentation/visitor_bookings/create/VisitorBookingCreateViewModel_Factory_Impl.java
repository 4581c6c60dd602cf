/*
 * Adapts the factory above to the no-argument VisitorBookingCreateViewModel.Factory interface that
 * the fragment receives. Both static methods wrap one Impl in InstanceFactory, so every request to
 * that provider returns the same factory object, while each create() call still builds a new view
 * model.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VisitorBookingCreateViewModel_Factory_Impl implements VisitorBookingCreateViewModel.Factory {
  private final VisitorBookingCreateViewModel_Factory delegateFactory;

  VisitorBookingCreateViewModel_Factory_Impl(
      VisitorBookingCreateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VisitorBookingCreateViewModel create() {
    // Delegates to get(), which fetches fresh repositories from their providers on every call.
    return delegateFactory.get();
  }

  public static Provider<VisitorBookingCreateViewModel.Factory> create(
      VisitorBookingCreateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingCreateViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create, but returns Dagger's internal Provider type instead of the javax one.
   */
  public static dagger.internal.Provider<VisitorBookingCreateViewModel.Factory> createFactoryProvider(
      VisitorBookingCreateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingCreateViewModel_Factory_Impl(delegateFactory));
  }
}
