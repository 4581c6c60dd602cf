/*
 * Adapts DryStackViewModel_Factory to the DryStackViewModel.Factory interface, whose create() just
 * delegates to get(), so each call returns a new view model. Both static methods wrap one adapter
 * in an InstanceFactory that hands back that same adapter on every request; they differ only in
 * the declared Provider type.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DryStackViewModel_Factory_Impl implements DryStackViewModel.Factory {
  private final DryStackViewModel_Factory delegateFactory;

  DryStackViewModel_Factory_Impl(DryStackViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DryStackViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DryStackViewModel.Factory> create(DryStackViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DryStackViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DryStackViewModel.Factory> createFactoryProvider(
      DryStackViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DryStackViewModel_Factory_Impl(delegateFactory));
  }
}
