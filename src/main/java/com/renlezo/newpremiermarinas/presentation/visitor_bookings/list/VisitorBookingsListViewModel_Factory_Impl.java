/*
 * Adapts the view model factory above to the `VisitorBookingsListViewModel.Factory` interface the
 * fragment uses. Both static methods wrap a new adapter in an instance provider, so every `get` on
 * that provider returns the same adapter object.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VisitorBookingsListViewModel_Factory_Impl implements VisitorBookingsListViewModel.Factory {
  private final VisitorBookingsListViewModel_Factory delegateFactory;

  VisitorBookingsListViewModel_Factory_Impl(VisitorBookingsListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Each call delegates to `get`, so each call yields a new view model.
   */
  @Override
  public VisitorBookingsListViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<VisitorBookingsListViewModel.Factory> create(
      VisitorBookingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingsListViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as `create` above, but typed as Dagger's internal provider for callers that need
   * that type.
   */
  public static dagger.internal.Provider<VisitorBookingsListViewModel.Factory> createFactoryProvider(
      VisitorBookingsListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VisitorBookingsListViewModel_Factory_Impl(delegateFactory));
  }
}
