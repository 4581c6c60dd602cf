/*
 * Adapts ManageElectricityViewModel_Factory to the ManageElectricityViewModel.Factory interface,
 * so callers get a no-argument create that forwards to the delegate's get.
 */
package com.renlezo.newpremiermarinas.presentation.electricity;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageElectricityViewModel_Factory_Impl implements ManageElectricityViewModel.Factory {
  private final ManageElectricityViewModel_Factory delegateFactory;

  ManageElectricityViewModel_Factory_Impl(ManageElectricityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ManageElectricityViewModel create() {
    // Each call yields a new view model built from the delegate's current provider values.
    return delegateFactory.get();
  }

  public static Provider<ManageElectricityViewModel.Factory> create(
      ManageElectricityViewModel_Factory delegateFactory) {
    // Wraps one adapter in a provider that returns that same adapter on every get.
    return InstanceFactory.create(new ManageElectricityViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ManageElectricityViewModel.Factory> createFactoryProvider(
      ManageElectricityViewModel_Factory delegateFactory) {
    // Same as the method above, typed as dagger.internal.Provider.
    return InstanceFactory.create(new ManageElectricityViewModel_Factory_Impl(delegateFactory));
  }
}
