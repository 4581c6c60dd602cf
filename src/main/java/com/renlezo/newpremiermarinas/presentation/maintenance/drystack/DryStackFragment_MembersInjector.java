/*
 * Fills the injectable fields of a DryStackFragment from two providers: first the Android injector
 * through the DaggerFragment helper, then the view-model factory field. Each provider is asked
 * once per injectMembers call, at call time rather than at construction. The static
 * injectViewModelFactory writes that one field directly for callers that already hold a factory.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.drystack;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DryStackFragment_MembersInjector implements MembersInjector<DryStackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DryStackViewModel.Factory> viewModelFactoryProvider;

  public DryStackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DryStackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DryStackViewModel.Factory> viewModelFactoryProvider) {
    return new DryStackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class injector is set before the fragment's own field.
   */
  @Override
  public void injectMembers(DryStackFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DryStackFragment instance,
      DryStackViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
