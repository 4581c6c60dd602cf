/*
 * Fills the injected fields of a BoatyardBookingsListFragment from two Dagger providers.
 * injectMembers first sets the fragment's Android injector through the DaggerFragment helper, then
 * sets its view model factory. The static injectViewModelFactory assigns the fragment's field
 * directly, so that field must be visible within this package.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoatyardBookingsListFragment_MembersInjector implements MembersInjector<BoatyardBookingsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoatyardBookingsListViewModel.Factory> viewModelFactoryProvider;

  public BoatyardBookingsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingsListViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoatyardBookingsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingsListViewModel.Factory> viewModelFactoryProvider) {
    return new BoatyardBookingsListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on each provider every time. Whether the fragment receives a shared object or a
   * fresh one depends on how each provider is bound.
   */
  @Override
  public void injectMembers(BoatyardBookingsListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoatyardBookingsListFragment instance,
      BoatyardBookingsListViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
