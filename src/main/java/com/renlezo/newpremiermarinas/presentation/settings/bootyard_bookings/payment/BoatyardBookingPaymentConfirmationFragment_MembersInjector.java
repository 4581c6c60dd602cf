/*
 * Fills the three injected fields of BoatyardBookingPaymentConfirmationFragment from Dagger
 * providers: the Android injector, the view model factory and a SharedPrefsManager. injectMembers
 * sets them in that order. The first goes through DaggerFragment's own injector helper, and the
 * other two go through the static methods below, which assign the fragment's fields directly.
 */
package com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoatyardBookingPaymentConfirmationFragment_MembersInjector implements MembersInjector<BoatyardBookingPaymentConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  public BoatyardBookingPaymentConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsManager> prefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BoatyardBookingPaymentConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> viewModelFactoryProvider,
      Provider<SharedPrefsManager> prefsProvider) {
    return new BoatyardBookingPaymentConfirmationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsProvider);
  }

  /**
   * Each call takes a value from every provider. Whether those values are shared across fragments
   * depends on the provider bindings, not on this class.
   */
  @Override
  public void injectMembers(BoatyardBookingPaymentConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(
      BoatyardBookingPaymentConfirmationFragment instance,
      BoatyardBookingPaymentConfirmationViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the prefs field directly, so that field must be visible within this package. Can be
   * called on its own with any SharedPrefsManager.
   */
  public static void injectPrefs(BoatyardBookingPaymentConfirmationFragment instance,
      SharedPrefsManager prefs) {
    instance.prefs = prefs;
  }
}
