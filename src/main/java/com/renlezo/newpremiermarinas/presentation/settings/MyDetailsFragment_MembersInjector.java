/*
 * Injects a MyDetailsFragment. injectMembers sets the Android injector through the shared fragment
 * injector and then the fragment's viewModelFactory field, taking each value from its provider on
 * that call. Neither create nor the constructor reads a provider; they only keep them for later.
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
public final class MyDetailsFragment_MembersInjector implements MembersInjector<MyDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Asked again on every injectMembers call, not once when this injector is built.
  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  public MyDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    return new MyDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyDetailsFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    // The field is assigned from outside MyDetailsFragment, so it must be visible within this
    // package and cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
