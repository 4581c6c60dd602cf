/*
 * Fills a BoatDetailsFragment's injected fields from three Dagger providers. injectMembers first
 * sets the Android injector through DaggerFragment's own members injector. It then sets the main
 * activity view model factory and the boat details view model factory. Each provider is asked for
 * a fresh value on every injectMembers call, so whether fragments share a factory depends on that
 * provider's scope. The static inject methods assign the fragment's fields directly.
 */
package com.renlezo.newpremiermarinas.presentation.settings;

import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BoatDetailsFragment_MembersInjector implements MembersInjector<BoatDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  private final Provider<BoatDetailsViewModel.Factory> boatDetailsViewModelFactoryProvider;

  public BoatDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<BoatDetailsViewModel.Factory> boatDetailsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.boatDetailsViewModelFactoryProvider = boatDetailsViewModelFactoryProvider;
  }

  // Only stores the providers and calls none of them, so no dependency is built until
  // injectMembers runs.
  public static MembersInjector<BoatDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<BoatDetailsViewModel.Factory> boatDetailsViewModelFactoryProvider) {
    return new BoatDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, boatDetailsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoatDetailsFragment instance) {
    // Order matters only in that the DaggerFragment base fields come first. The two factories
    // below are independent of each other.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBoatDetailsViewModelFactory(instance, boatDetailsViewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoatDetailsFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Can also be called on its own to set just this one field, for example when wiring a fragment
  // by hand in a test.
  public static void injectBoatDetailsViewModelFactory(BoatDetailsFragment instance,
      BoatDetailsViewModel.Factory boatDetailsViewModelFactory) {
    instance.boatDetailsViewModelFactory = boatDetailsViewModelFactory;
  }
}
