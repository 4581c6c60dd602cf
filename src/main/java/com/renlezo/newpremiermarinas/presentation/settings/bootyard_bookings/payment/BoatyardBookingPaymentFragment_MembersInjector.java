/*
 * Fills the injectable fields of a BoatyardBookingPaymentFragment. It takes an android injector
 * and a view model factory from its two providers and writes them into the fragment, the injector
 * first.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoatyardBookingPaymentFragment_MembersInjector implements MembersInjector<BoatyardBookingPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoatyardBookingPaymentViewModel.Factory> viewModelFactoryProvider;

  public BoatyardBookingPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoatyardBookingPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentViewModel.Factory> viewModelFactoryProvider) {
    return new BoatyardBookingPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoatyardBookingPaymentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoatyardBookingPaymentFragment instance,
      BoatyardBookingPaymentViewModel.Factory viewModelFactory) {
    // Assigns the field directly, so the field must be visible in this package. The method can
    // also be called alone to set only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
