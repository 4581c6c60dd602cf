/*
 * Implements RenewalPaymentViewModel.Factory by delegating create to
 * RenewalPaymentViewModel_Factory.get, so each call builds a new view model with a repository
 * taken from the underlying provider. The static create and createFactoryProvider each wrap one
 * new Impl in an InstanceFactory, a provider that returns that same factory object on every get;
 * they differ only in the declared Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RenewalPaymentViewModel_Factory_Impl implements RenewalPaymentViewModel.Factory {
  private final RenewalPaymentViewModel_Factory delegateFactory;

  RenewalPaymentViewModel_Factory_Impl(RenewalPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenewalPaymentViewModel create() {
    // No caching here, so two calls give two separate view model instances.
    return delegateFactory.get();
  }

  public static Provider<RenewalPaymentViewModel.Factory> create(
      RenewalPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalPaymentViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RenewalPaymentViewModel.Factory> createFactoryProvider(
      RenewalPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
