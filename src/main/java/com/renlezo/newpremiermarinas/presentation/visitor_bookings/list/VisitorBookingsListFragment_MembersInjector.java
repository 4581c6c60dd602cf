/*
 * Fills the dependencies of the visitor bookings list fragment once the dependency graph hands
 * over its providers. Each injection first sets the Android injector used by the Dagger fragment
 * base class, then stores the view model factory in the fragment's field. Providers are resolved
 * inside each injection, not when the injector is built.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorBookingsListFragment_MembersInjector implements MembersInjector<VisitorBookingsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitorBookingsListViewModel.Factory> viewModelFactoryProvider;

  public VisitorBookingsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingsListViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisitorBookingsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingsListViewModel.Factory> viewModelFactoryProvider) {
    return new VisitorBookingsListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisitorBookingsListFragment instance) {
    // The base fragment's injector is set first so the superclass state is in place before the
    // fragment's own field is filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VisitorBookingsListFragment instance,
      VisitorBookingsListViewModel.Factory viewModelFactory) {
    // Writes the field directly, so the fragment's `viewModelFactory` must be visible from this
    // package and must not be final.
    instance.viewModelFactory = viewModelFactory;
  }
}
