/*
 * Fills the injected fields of MarinasHomeFragment from three Dagger providers. injectMembers sets
 * the Android injector through the DaggerFragment helper first, then the navigator, then the view
 * model factory. It calls get() on each provider at that moment, so the fragment receives whatever
 * instance each provider yields then.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid;

import com.renlezo.newpremiermarinas.presentation.AppNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MarinasHomeFragment_MembersInjector implements MembersInjector<MarinasHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MarinasHomeViewModel.Factory> viewModelFactoryProvider;

  public MarinasHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MarinasHomeViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MarinasHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MarinasHomeViewModel.Factory> viewModelFactoryProvider) {
    return new MarinasHomeFragment_MembersInjector(androidInjectorProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MarinasHomeFragment instance) {
    // The base class field is set before the fragment's own fields; the static helpers below also
    // let other injection code set one field on its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while that field is non-private and visible in
   * this package.
   */
  public static void injectAppNavigator(MarinasHomeFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(MarinasHomeFragment instance,
      MarinasHomeViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
