/*
 * Fills the injectable fields of an ElectricityNotificationsFragment from two providers: the
 * Android injector its DaggerFragment base needs, and the factory it uses to build its view model.
 * create builds one injector, and injectMembers is then called for each fragment. Each call asks
 * both providers again, so their scoping decides whether fragments share instances.
 */
package com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ElectricityNotificationsFragment_MembersInjector implements MembersInjector<ElectricityNotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ElectricityNotificationsViewModel.Factory> viewModelFactoryProvider;

  public ElectricityNotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ElectricityNotificationsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ElectricityNotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ElectricityNotificationsViewModel.Factory> viewModelFactoryProvider) {
    return new ElectricityNotificationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ElectricityNotificationsFragment instance) {
    // The superclass field is set first, through DaggerFragment's own helper rather than by a
    // direct write.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ElectricityNotificationsFragment instance,
      ElectricityNotificationsViewModel.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
