/*
 * Fills the dependency fields of a RenewalSuccessFragment. injectMembers first sets the Android
 * injector used by its DaggerFragment base through DaggerFragment_MembersInjector, then stores a
 * RenewalSuccessViewModel.Factory in the fragment. Both values are taken from their providers on
 * each call, so each injection receives whatever the providers yield at that moment.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalSuccessFragment_MembersInjector implements MembersInjector<RenewalSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RenewalSuccessViewModel.Factory> viewModelFactoryProvider;

  public RenewalSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalSuccessViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RenewalSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalSuccessViewModel.Factory> viewModelFactoryProvider) {
    return new RenewalSuccessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenewalSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RenewalSuccessFragment instance,
      RenewalSuccessViewModel.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory on the fragment must stay non-private and
    // visible in this package, or this line no longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
