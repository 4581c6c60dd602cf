/*
 * Adapts the provider-backed view-model factory to the ElectricityNotificationsViewModel.Factory
 * interface, so callers can build a view model through a no-argument create().
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ElectricityNotificationsViewModel_Factory_Impl implements ElectricityNotificationsViewModel.Factory {
  private final ElectricityNotificationsViewModel_Factory delegateFactory;

  ElectricityNotificationsViewModel_Factory_Impl(
      ElectricityNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ElectricityNotificationsViewModel create() {
    // Delegates to get() on every call, so each create() returns a freshly built view model.
    return delegateFactory.get();
  }

  public static Provider<ElectricityNotificationsViewModel.Factory> create(
      ElectricityNotificationsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter, so every get() on the returned provider hands back that
    // same adapter.
    return InstanceFactory.create(new ElectricityNotificationsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ElectricityNotificationsViewModel.Factory> createFactoryProvider(
      ElectricityNotificationsViewModel_Factory delegateFactory) {
    // Gives the same result as create, but typed as Dagger's internal Provider.
    return InstanceFactory.create(new ElectricityNotificationsViewModel_Factory_Impl(delegateFactory));
  }
}
