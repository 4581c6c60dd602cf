/*
 * Adapts SettingsMainViewModel_Factory to the SettingsMainViewModel.Factory interface, whose
 * create() delegates to get() and so returns a new view model on each call.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsMainViewModel_Factory_Impl implements SettingsMainViewModel.Factory {
  private final SettingsMainViewModel_Factory delegateFactory;

  SettingsMainViewModel_Factory_Impl(SettingsMainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SettingsMainViewModel create() {
    return delegateFactory.get();
  }

  /**
   * InstanceFactory wraps one adapter, so the provider returns that same adapter every time. The
   * next method differs only in the Provider type it returns.
   */
  public static javax.inject.Provider<SettingsMainViewModel.Factory> create(
      SettingsMainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsMainViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SettingsMainViewModel.Factory> createFactoryProvider(
      SettingsMainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsMainViewModel_Factory_Impl(delegateFactory));
  }
}
