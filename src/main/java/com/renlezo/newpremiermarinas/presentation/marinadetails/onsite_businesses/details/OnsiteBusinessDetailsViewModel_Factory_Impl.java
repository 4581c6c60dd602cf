/*
 * Adapts OnsiteBusinessDetailsViewModel_Factory to the OnsiteBusinessDetailsViewModel.Factory
 * interface, so its no-argument create returns a new view model from the delegate's get. Both
 * static methods wrap one new adapter in an InstanceFactory, typed as a javax.inject Provider or
 * as a dagger.internal.Provider, which returns that same adapter on every get.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnsiteBusinessDetailsViewModel_Factory_Impl implements OnsiteBusinessDetailsViewModel.Factory {
  private final OnsiteBusinessDetailsViewModel_Factory delegateFactory;

  OnsiteBusinessDetailsViewModel_Factory_Impl(
      OnsiteBusinessDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnsiteBusinessDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<OnsiteBusinessDetailsViewModel.Factory> create(
      OnsiteBusinessDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnsiteBusinessDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OnsiteBusinessDetailsViewModel.Factory> createFactoryProvider(
      OnsiteBusinessDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnsiteBusinessDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
