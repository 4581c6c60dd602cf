/*
 * Adapts DepartMarinaViewModel_Factory to the DepartMarinaViewModel.Factory interface, whose
 * create builds a new view model through the delegate's get.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DepartMarinaViewModel_Factory_Impl implements DepartMarinaViewModel.Factory {
  private final DepartMarinaViewModel_Factory delegateFactory;

  DepartMarinaViewModel_Factory_Impl(DepartMarinaViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DepartMarinaViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DepartMarinaViewModel.Factory> create(
      DepartMarinaViewModel_Factory delegateFactory) {
    // InstanceFactory wraps a single Impl, so the returned provider hands out that same Impl on
    // every get; the two static methods differ only in the Provider type they return.
    return InstanceFactory.create(new DepartMarinaViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DepartMarinaViewModel.Factory> createFactoryProvider(
      DepartMarinaViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DepartMarinaViewModel_Factory_Impl(delegateFactory));
  }
}
