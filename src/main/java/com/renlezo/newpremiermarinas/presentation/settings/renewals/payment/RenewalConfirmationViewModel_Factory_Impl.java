/*
 * Implements RenewalConfirmationViewModel.Factory by passing create() on to a
 * RenewalConfirmationViewModel_Factory, so each create() builds a new view model with freshly
 * fetched repositories.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalConfirmationViewModel_Factory_Impl implements RenewalConfirmationViewModel.Factory {
  private final RenewalConfirmationViewModel_Factory delegateFactory;

  RenewalConfirmationViewModel_Factory_Impl(
      RenewalConfirmationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenewalConfirmationViewModel create() {
    return delegateFactory.get();
  }

  // Wraps one new Impl in an InstanceFactory, whose get() returns that same Impl every time;
  // createFactoryProvider does the same and differs only in the Provider type it returns.
  public static Provider<RenewalConfirmationViewModel.Factory> create(
      RenewalConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalConfirmationViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RenewalConfirmationViewModel.Factory> createFactoryProvider(
      RenewalConfirmationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalConfirmationViewModel_Factory_Impl(delegateFactory));
  }
}
