/*
 * Adapts RenewalDetailsViewModel_Factory to the RenewalDetailsViewModel.Factory interface that
 * gets injected into the fragment. create() delegates to get(), so each call yields a new view
 * model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RenewalDetailsViewModel_Factory_Impl implements RenewalDetailsViewModel.Factory {
  private final RenewalDetailsViewModel_Factory delegateFactory;

  RenewalDetailsViewModel_Factory_Impl(RenewalDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenewalDetailsViewModel create() {
    return delegateFactory.get();
  }

  /**
   * Wraps a single adapter in InstanceFactory, so every get() on the returned provider yields that
   * same adapter.
   */
  public static Provider<RenewalDetailsViewModel.Factory> create(
      RenewalDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalDetailsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the create method above, but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<RenewalDetailsViewModel.Factory> createFactoryProvider(
      RenewalDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenewalDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
