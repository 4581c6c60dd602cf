/*
 * Adapts LoyaltyRewardDetailsViewModel_Factory to the LoyaltyRewardDetailsViewModel.Factory
 * interface, so create() returns a view model built by the delegate's get(). Each static method
 * wraps a new adapter in an InstanceFactory, a provider that returns that same adapter on every
 * get(). The two differ only in whether they declare a javax.inject or a dagger.internal Provider.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyRewardDetailsViewModel_Factory_Impl implements LoyaltyRewardDetailsViewModel.Factory {
  private final LoyaltyRewardDetailsViewModel_Factory delegateFactory;

  LoyaltyRewardDetailsViewModel_Factory_Impl(LoyaltyRewardDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoyaltyRewardDetailsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<LoyaltyRewardDetailsViewModel.Factory> create(
      LoyaltyRewardDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoyaltyRewardDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LoyaltyRewardDetailsViewModel.Factory> createFactoryProvider(
      LoyaltyRewardDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoyaltyRewardDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
