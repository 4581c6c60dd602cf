/*
 * Dagger members injector for RenewalPaymentFragment: it holds providers for the fragment's
 * Android injector and its view model factory, and injectMembers takes one value from each and
 * assigns it to the fragment. The Android injector is set first through the DaggerFragment
 * injector, then the view model factory is written to the fragment's field.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RenewalPaymentFragment_MembersInjector implements MembersInjector<RenewalPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RenewalPaymentViewModel.Factory> viewModelFactoryProvider;

  public RenewalPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalPaymentViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RenewalPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalPaymentViewModel.Factory> viewModelFactoryProvider) {
    return new RenewalPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenewalPaymentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh get on the provider is made on each injection, so what the fragment receives depends
    // on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RenewalPaymentFragment instance,
      RenewalPaymentViewModel.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be visible to this package; static so it
    // can be called without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }
}
