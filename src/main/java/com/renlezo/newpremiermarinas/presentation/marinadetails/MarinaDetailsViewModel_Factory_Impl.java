/*
 * Adapts a MarinaDetailsViewModel_Factory to the MarinaDetailsViewModel.Factory interface:
 * create() forwards to the delegate's get(), so every call yields a new view model built from
 * freshly read providers. The two static methods wrap one adapter in an InstanceFactory, returned
 * as either the javax or the dagger.internal Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MarinaDetailsViewModel_Factory_Impl implements MarinaDetailsViewModel.Factory {
  private final MarinaDetailsViewModel_Factory delegateFactory;

  MarinaDetailsViewModel_Factory_Impl(MarinaDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarinaDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MarinaDetailsViewModel.Factory> create(
      MarinaDetailsViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get(), so callers share one factory
    // object while each create() still builds a new view model.
    return InstanceFactory.create(new MarinaDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MarinaDetailsViewModel.Factory> createFactoryProvider(
      MarinaDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarinaDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
