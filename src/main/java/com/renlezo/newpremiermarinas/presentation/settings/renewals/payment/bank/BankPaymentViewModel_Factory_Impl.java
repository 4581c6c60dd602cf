/*
 * Adapts BankPaymentViewModel_Factory to the BankPaymentViewModel.Factory interface, whose create
 * forwards to the delegate's get and so returns a new view model each time. The two static methods
 * wrap one adapter in a provider, one for the javax type and one for Dagger's own Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BankPaymentViewModel_Factory_Impl implements BankPaymentViewModel.Factory {
  private final BankPaymentViewModel_Factory delegateFactory;

  BankPaymentViewModel_Factory_Impl(BankPaymentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BankPaymentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BankPaymentViewModel.Factory> create(
      BankPaymentViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all injections share one
    // instance.
    return InstanceFactory.create(new BankPaymentViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BankPaymentViewModel.Factory> createFactoryProvider(
      BankPaymentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BankPaymentViewModel_Factory_Impl(delegateFactory));
  }
}
