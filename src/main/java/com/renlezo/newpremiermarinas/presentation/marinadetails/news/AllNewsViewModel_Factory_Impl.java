/*
 * Adapts an AllNewsViewModel_Factory to the AllNewsViewModel.Factory interface. create() forwards
 * to the delegate's get(), so each call yields a new view model. The static methods wrap a single
 * adapter in an InstanceFactory, returned as either the javax or the dagger.internal Provider
 * type.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AllNewsViewModel_Factory_Impl implements AllNewsViewModel.Factory {
  private final AllNewsViewModel_Factory delegateFactory;

  AllNewsViewModel_Factory_Impl(AllNewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AllNewsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<AllNewsViewModel.Factory> create(AllNewsViewModel_Factory delegateFactory) {
    // InstanceFactory hands out this one adapter on every get().
    return InstanceFactory.create(new AllNewsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AllNewsViewModel.Factory> createFactoryProvider(
      AllNewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AllNewsViewModel_Factory_Impl(delegateFactory));
  }
}
