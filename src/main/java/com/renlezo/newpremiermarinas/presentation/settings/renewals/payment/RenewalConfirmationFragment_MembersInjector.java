/*
 * Fills the dependencies of a RenewalConfirmationFragment. It first sets the Android injector
 * through the base DaggerFragment injector, then assigns the prefs manager and the view-model
 * factory straight to the fragment's fields. Each injectMembers call pulls a fresh value from each
 * provider, so whether instances are shared depends on how those providers were bound.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RenewalConfirmationFragment_MembersInjector implements MembersInjector<RenewalConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<RenewalConfirmationViewModel.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers rather than their values, so nothing is created until injectMembers runs.
   */
  public RenewalConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider,
      Provider<RenewalConfirmationViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RenewalConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider,
      Provider<RenewalConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new RenewalConfirmationFragment_MembersInjector(androidInjectorProvider, prefsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenewalConfirmationFragment instance) {
    // The base-class injector field is set first, then the fragment's own fields, in this fixed
    // order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible to this class in the same package; it
   * is static so it can be called without an injector instance.
   */
  @InjectedFieldSignature("com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment.prefs")
  public static void injectPrefs(RenewalConfirmationFragment instance, SharedPrefsManager prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(RenewalConfirmationFragment instance,
      RenewalConfirmationViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
