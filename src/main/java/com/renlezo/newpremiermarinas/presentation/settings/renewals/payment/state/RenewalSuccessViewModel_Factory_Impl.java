/*
 * Adapts RenewalSuccessViewModel_Factory to the RenewalSuccessViewModel.Factory interface, so
 * create() returns a view model built by the delegate's get(). Each static method wraps a new
 * adapter in an InstanceFactory, a provider that hands back that same adapter on every get(). The
 * two static methods differ only in the Provider type they declare.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalSuccessViewModel_Factory_Impl implements RenewalSuccessViewModel.Factory {
  private final RenewalSuccessViewModel_Factory delegateFactory;

  RenewalSuccessViewModel_Factory_Impl(RenewalSuccessViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenewalSuccessViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<RenewalSuccessViewModel.Factory> create(
      RenewalSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalSuccessViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RenewalSuccessViewModel.Factory> createFactoryProvider(
      RenewalSuccessViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalSuccessViewModel_Factory_Impl(delegateFactory));
  }
}
