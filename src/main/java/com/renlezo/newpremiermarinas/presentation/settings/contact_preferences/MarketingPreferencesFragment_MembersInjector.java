/*
 * Fills the injected fields of a MarketingPreferencesFragment. injectMembers first gives the
 * fragment its Android injector through Dagger's DaggerFragment_MembersInjector, then sets its
 * viewModelFactory field. Both values come from providers that are queried when injection runs,
 * not when this injector is built.
 */
package com.renlezo.newpremiermarinas.presentation.settings.contact_preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarketingPreferencesFragment_MembersInjector implements MembersInjector<MarketingPreferencesFragment> {
  /**
   * Supplies the dispatching injector that the fragment's DaggerFragment base uses to inject its
   * own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MarketingPreferencesViewModel.Factory> viewModelFactoryProvider;

  public MarketingPreferencesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketingPreferencesViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MarketingPreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MarketingPreferencesViewModel.Factory> viewModelFactoryProvider) {
    return new MarketingPreferencesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set before the view model factory. Each provider is queried once per
   * call, so injecting the same fragment twice fetches both values again.
   */
  @Override
  public void injectMembers(MarketingPreferencesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private and must stay reachable
   * from this package.
   */
  public static void injectViewModelFactory(MarketingPreferencesFragment instance,
      MarketingPreferencesViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
