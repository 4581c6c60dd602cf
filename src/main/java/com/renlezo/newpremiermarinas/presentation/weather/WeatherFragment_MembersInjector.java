/*
 * Fills the dependencies of the weather fragment once the dependency graph hands over its
 * providers. It sets the Android injector used by the Dagger fragment base class, then stores a
 * `MainActivityViewModel.Factory`, not a weather-specific factory, in the fragment's
 * `viewModelFactory` field. Providers are resolved on each injection.
 */
package com.renlezo.newpremiermarinas.presentation.weather;

import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WeatherFragment_MembersInjector implements MembersInjector<WeatherFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  public WeatherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeatherFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    return new WeatherFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeatherFragment instance) {
    // The base fragment's injector is set first, then the fragment's own field, keeping superclass
    // setup ahead of subclass state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WeatherFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    // A direct field write, so `viewModelFactory` in `WeatherFragment` must be reachable from this
    // package and must not be final.
    instance.viewModelFactory = viewModelFactory;
  }
}
