/*
 * Fills the injected fields of a DryStackNotificationsFragment. injectMembers first gives the
 * fragment its Android injector through Dagger's DaggerFragment_MembersInjector, then sets its
 * viewModelFactory field. Both values are drawn from providers at injection time, not when this
 * injector is constructed.
 */
package com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DryStackNotificationsFragment_MembersInjector implements MembersInjector<DryStackNotificationsFragment> {
  /**
   * Supplies the dispatching injector that the fragment's DaggerFragment base uses for injecting
   * its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DryStackNotificationsViewModel.Factory> viewModelFactoryProvider;

  public DryStackNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackNotificationsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DryStackNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackNotificationsViewModel.Factory> viewModelFactoryProvider) {
    return new DryStackNotificationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set first, then the view model factory. Each provider is queried once
   * per call, so repeated injection fetches new values.
   */
  @Override
  public void injectMembers(DryStackNotificationsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and visible within this
   * package.
   */
  public static void injectViewModelFactory(DryStackNotificationsFragment instance,
      DryStackNotificationsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
