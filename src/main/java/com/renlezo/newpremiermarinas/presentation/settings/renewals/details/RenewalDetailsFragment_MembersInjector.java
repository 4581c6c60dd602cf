/*
 * Fills the injected fields of a RenewalDetailsFragment for Dagger. injectMembers first passes the
 * Android injector to the DaggerFragment base class's own injector, then sets viewModelFactory.
 * Each value is taken from its Provider at the moment of injection.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RenewalDetailsFragment_MembersInjector implements MembersInjector<RenewalDetailsFragment> {
  /**
   * Supplies the injector that the DaggerFragment base class stores.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RenewalDetailsViewModel.Factory> viewModelFactoryProvider;

  public RenewalDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RenewalDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RenewalDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new RenewalDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenewalDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Both get() calls run at injection time, so both providers must be able to supply a value
    // before the fragment is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the value can be set without an injector instance. It writes the field directly,
   * which needs viewModelFactory in RenewalDetailsFragment to be non-private.
   */
  public static void injectViewModelFactory(RenewalDetailsFragment instance,
      RenewalDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
