/*
 * Adapts DryStackBookingsViewModel_Factory to the DryStackBookingsViewModel.Factory interface that
 * the fragment receives. Each create call on that interface forwards to the delegate's get and so
 * yields a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DryStackBookingsViewModel_Factory_Impl implements DryStackBookingsViewModel.Factory {
  private final DryStackBookingsViewModel_Factory delegateFactory;

  DryStackBookingsViewModel_Factory_Impl(DryStackBookingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DryStackBookingsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DryStackBookingsViewModel.Factory> create(
      DryStackBookingsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get on the returned provider hands back
    // the same Factory object.
    return InstanceFactory.create(new DryStackBookingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DryStackBookingsViewModel.Factory> createFactoryProvider(
      DryStackBookingsViewModel_Factory delegateFactory) {
    // Builds the same adapter as create but returns it typed as dagger.internal.Provider.
    return InstanceFactory.create(new DryStackBookingsViewModel_Factory_Impl(delegateFactory));
  }
}
