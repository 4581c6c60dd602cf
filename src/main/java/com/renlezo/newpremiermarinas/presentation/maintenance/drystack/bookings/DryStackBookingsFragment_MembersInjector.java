/*
 * Fills a DryStackBookingsFragment's injected fields from two providers: the Android injector that
 * the DaggerFragment base class needs, and the factory the fragment uses to build its view model.
 * The constructor and create only store the providers, and injectMembers resolves both of them at
 * the time of the call.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DryStackBookingsFragment_MembersInjector implements MembersInjector<DryStackBookingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DryStackBookingsViewModel.Factory> viewModelFactoryProvider;

  public DryStackBookingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackBookingsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DryStackBookingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackBookingsViewModel.Factory> viewModelFactoryProvider) {
    return new DryStackBookingsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DryStackBookingsFragment instance) {
    // The base-class injector is written before the view-model factory, and both go straight onto
    // the instance, so the fragment's fields stay unset until this method has returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DryStackBookingsFragment instance,
      DryStackBookingsViewModel.Factory viewModelFactory) {
    // Assigns the field directly rather than through a setter, which is why the field must stay
    // visible to this class in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
