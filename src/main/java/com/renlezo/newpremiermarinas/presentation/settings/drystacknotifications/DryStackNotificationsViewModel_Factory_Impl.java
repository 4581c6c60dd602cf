/*
 * Exposes the dry stack notifications view model factory through the
 * DryStackNotificationsViewModel.Factory interface by forwarding create to the wrapped factory's
 * get. The static methods wrap a single adapter in a Dagger InstanceFactory, which returns that
 * same adapter on every request.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DryStackNotificationsViewModel_Factory_Impl implements DryStackNotificationsViewModel.Factory {
  private final DryStackNotificationsViewModel_Factory delegateFactory;

  DryStackNotificationsViewModel_Factory_Impl(
      DryStackNotificationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Forwards to get, so each call returns a new view model.
   */
  @Override
  public DryStackNotificationsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DryStackNotificationsViewModel.Factory> create(
      DryStackNotificationsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DryStackNotificationsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Mirrors create but returns Dagger's own Provider type rather than javax.inject.Provider.
   */
  public static dagger.internal.Provider<DryStackNotificationsViewModel.Factory> createFactoryProvider(
      DryStackNotificationsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DryStackNotificationsViewModel_Factory_Impl(delegateFactory));
  }
}
