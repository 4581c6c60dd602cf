/*
 * Fills the dependencies of an existing BankPaymentFragment. It first sets the Android injector
 * through Dagger's DaggerFragment injection and then sets the fragment's view model factory field.
 * Each injectMembers call takes a fresh get() from both providers.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BankPaymentFragment_MembersInjector implements MembersInjector<BankPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankPaymentViewModel.Factory> viewModelFactoryProvider;

  public BankPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankPaymentViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankPaymentViewModel.Factory> viewModelFactoryProvider) {
    return new BankPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankPaymentFragment instance) {
    // The base class's injector is set before the fragment's own field, so superclass members are
    // filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankPaymentFragment instance,
      BankPaymentViewModel.Factory viewModelFactory) {
    // Assigns the field directly, which requires viewModelFactory to stay non-private and
    // accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
