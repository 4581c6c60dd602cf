/*
 * Fills the injectable fields of a BoatyardBookingPaymentSuccessFragment. It takes an android
 * injector and a success view model factory from its two providers and writes them into the
 * fragment in that order.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoatyardBookingPaymentSuccessFragment_MembersInjector implements MembersInjector<BoatyardBookingPaymentSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoatyardBookingPaymentSuccessViewModel.Factory> viewModelFactoryProvider;

  public BoatyardBookingPaymentSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentSuccessViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoatyardBookingPaymentSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentSuccessViewModel.Factory> viewModelFactoryProvider) {
    return new BoatyardBookingPaymentSuccessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoatyardBookingPaymentSuccessFragment instance) {
    // Fetches from both providers on each call, so repeated injection may give the fragment a new
    // factory, depending on how the provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoatyardBookingPaymentSuccessFragment instance,
      BoatyardBookingPaymentSuccessViewModel.Factory viewModelFactory) {
    // Assigns the package-visible field directly. The method can be called on its own to replace
    // only the factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
