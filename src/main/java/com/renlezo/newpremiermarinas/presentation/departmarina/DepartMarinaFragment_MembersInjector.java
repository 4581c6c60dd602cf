/*
 * Injects DepartMarinaFragment's fields: injectMembers gives the fragment its
 * DispatchingAndroidInjector through the DaggerFragment injector, then assigns its
 * DepartMarinaViewModel.Factory.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DepartMarinaFragment_MembersInjector implements MembersInjector<DepartMarinaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DepartMarinaViewModel.Factory> viewModelFactoryProvider;

  public DepartMarinaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DepartMarinaViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepartMarinaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DepartMarinaViewModel.Factory> viewModelFactoryProvider) {
    return new DepartMarinaFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepartMarinaFragment instance) {
    // The inherited android injector is set before the fragment's own field, and each provider is
    // resolved once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DepartMarinaFragment instance,
      DepartMarinaViewModel.Factory viewModelFactory) {
    // Direct assignment requires viewModelFactory on DepartMarinaFragment to be non-private; the
    // value is stored as given with no null check, and each call overwrites the previous one.
    instance.viewModelFactory = viewModelFactory;
  }
}
