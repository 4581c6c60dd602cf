/*
 * Adapts OnsiteBusinessesViewModel_Factory to the OnsiteBusinessesViewModel.Factory interface, so
 * its no-argument create returns whatever the delegate's get builds, which is a new view model on
 * each call. Both static methods wrap one new adapter in an InstanceFactory, typed either as a
 * javax.inject Provider or as a dagger.internal.Provider, and that provider hands back the same
 * adapter on every get.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnsiteBusinessesViewModel_Factory_Impl implements OnsiteBusinessesViewModel.Factory {
  private final OnsiteBusinessesViewModel_Factory delegateFactory;

  OnsiteBusinessesViewModel_Factory_Impl(OnsiteBusinessesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnsiteBusinessesViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<OnsiteBusinessesViewModel.Factory> create(
      OnsiteBusinessesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnsiteBusinessesViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OnsiteBusinessesViewModel.Factory> createFactoryProvider(
      OnsiteBusinessesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnsiteBusinessesViewModel_Factory_Impl(delegateFactory));
  }
}
