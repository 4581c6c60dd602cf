/*
 * Fills the injectable fields of a MyBoatsFragment. injectMembers first hands the fragment its
 * Android injector through the shared fragment injector, then sets its viewModelFactory field.
 * Each call asks both providers for a value, so whether the fragment gets a shared instance
 * depends on how those providers are bound.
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
public final class MyBoatsFragment_MembersInjector implements MembersInjector<MyBoatsFragment> {
  // Providers are stored instead of values, so nothing is resolved until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  public MyBoatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyBoatsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    // Builds the injector without reading either provider.
    return new MyBoatsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyBoatsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyBoatsFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    // The field is written directly from this class, so viewModelFactory cannot be private in
    // MyBoatsFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
