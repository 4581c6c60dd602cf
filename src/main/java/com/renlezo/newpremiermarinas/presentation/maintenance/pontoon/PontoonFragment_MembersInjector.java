/*
 * Sets the two injected fields of a PontoonFragment: the Android injector held by the
 * DaggerFragment base class, and the PontoonViewModel.Factory the fragment uses to obtain its view
 * model. The constructor only stores the providers, and nothing is resolved until injectMembers
 * runs.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.pontoon;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PontoonFragment_MembersInjector implements MembersInjector<PontoonFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PontoonViewModel.Factory> viewModelFactoryProvider;

  public PontoonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PontoonViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PontoonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PontoonViewModel.Factory> viewModelFactoryProvider) {
    return new PontoonFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PontoonFragment instance) {
    // Each provider is asked for its value at this point, in this order, and the results are
    // written straight onto the fragment, so both fields stay unset until this call finishes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PontoonFragment instance,
      PontoonViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
