/*
 * Adapts ManageElectricityV2ViewModel_Factory to the ManageElectricityV2ViewModel.Factory
 * interface: create() calls the delegate's get, so it returns a new view model each time. Both
 * static methods wrap one adapter in an InstanceFactory, so the returned Provider hands out that
 * same Factory object on every get.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ManageElectricityV2ViewModel_Factory_Impl implements ManageElectricityV2ViewModel.Factory {
  private final ManageElectricityV2ViewModel_Factory delegateFactory;

  ManageElectricityV2ViewModel_Factory_Impl(ManageElectricityV2ViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ManageElectricityV2ViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ManageElectricityV2ViewModel.Factory> create(
      ManageElectricityV2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ManageElectricityV2ViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ManageElectricityV2ViewModel.Factory> createFactoryProvider(
      ManageElectricityV2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ManageElectricityV2ViewModel_Factory_Impl(delegateFactory));
  }
}
