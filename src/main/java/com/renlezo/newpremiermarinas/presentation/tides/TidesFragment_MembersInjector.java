/*
 * Fills the injectable fields of a TidesFragment from three providers. injectMembers first passes
 * a DispatchingAndroidInjector to the DaggerFragment base injector, then assigns two different
 * factories by direct field writes: a MainActivityViewModel factory and a tides view-model
 * factory. Each provider is read once per injectMembers call.
 */
package com.renlezo.newpremiermarinas.presentation.tides;

import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TidesFragment_MembersInjector implements MembersInjector<TidesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the viewModelFactory field, which is separate from the tides-specific factory below.
   */
  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  private final Provider<TidesViewModel.Factory> tidesViewModelFactoryProvider;

  public TidesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<TidesViewModel.Factory> tidesViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tidesViewModelFactoryProvider = tidesViewModelFactoryProvider;
  }

  public static MembersInjector<TidesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<TidesViewModel.Factory> tidesViewModelFactoryProvider) {
    return new TidesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tidesViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TidesFragment instance) {
    // Every get() happens at injection time, not at construction, so the providers can be built
    // before the objects they supply exist.
    DaggerFragment_MembersInjector.<TidesFragment>injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTidesViewModelFactory(instance, tidesViewModelFactoryProvider.get());
  }

  /**
   * Static so an already-built factory can be written into the field directly, bypassing the
   * providers.
   */
  public static void injectViewModelFactory(TidesFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Lets a caller set the tides factory directly without going through a provider.
   */
  public static void injectTidesViewModelFactory(TidesFragment instance,
      TidesViewModel.Factory tidesViewModelFactory) {
    instance.tidesViewModelFactory = tidesViewModelFactory;
  }
}
