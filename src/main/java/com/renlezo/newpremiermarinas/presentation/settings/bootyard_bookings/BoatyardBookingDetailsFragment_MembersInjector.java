/*
 * Fills in the dependencies of the boatyard booking details fragment from two providers, one for
 * the Android injector and one for the view model factory. injectMembers takes one value from each
 * provider and writes it into the fragment. It sets the Android injector first through the
 * DaggerFragment member injector, then the fragment's viewModelFactory field.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoatyardBookingDetailsFragment_MembersInjector implements MembersInjector<BoatyardBookingDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoatyardBookingDetailsViewModel.Factory> viewModelFactoryProvider;

  public BoatyardBookingDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoatyardBookingDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new BoatyardBookingDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoatyardBookingDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Calls get() on the provider at each injection, so the fragment receives whatever instance
    // that provider returns for this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly instead of through a setter, so viewModelFactory in
   * BoatyardBookingDetailsFragment must be visible from this package.
   */
  public static void injectViewModelFactory(BoatyardBookingDetailsFragment instance,
      BoatyardBookingDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
