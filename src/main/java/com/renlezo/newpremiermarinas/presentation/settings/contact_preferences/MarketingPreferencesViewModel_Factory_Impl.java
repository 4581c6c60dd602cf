/*
 * Adapts the marketing preferences view model factory to the MarketingPreferencesViewModel.Factory
 * interface that the fragment's injected field uses. create forwards to the wrapped factory's get,
 * and the static methods wrap one adapter in a Dagger InstanceFactory that always returns that
 * same adapter.
 */
package com.renlezo.newpremiermarinas.presentation.settings.contact_preferences;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MarketingPreferencesViewModel_Factory_Impl implements MarketingPreferencesViewModel.Factory {
  private final MarketingPreferencesViewModel_Factory delegateFactory;

  MarketingPreferencesViewModel_Factory_Impl(MarketingPreferencesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Delegates to get, so each call builds a fresh view model.
   */
  @Override
  public MarketingPreferencesViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<MarketingPreferencesViewModel.Factory> create(
      MarketingPreferencesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketingPreferencesViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, typed to Dagger's Provider interface instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<MarketingPreferencesViewModel.Factory> createFactoryProvider(
      MarketingPreferencesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketingPreferencesViewModel_Factory_Impl(delegateFactory));
  }
}
