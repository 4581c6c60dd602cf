/*
 * Fills the injectable fields of a KeyManagementFragment: the Android injector held by its
 * DaggerFragment base, and the factory for its view model. create builds one injector, and each
 * injectMembers call asks both providers again. Each call sets the superclass field before the
 * fragment's own field.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class KeyManagementFragment_MembersInjector implements MembersInjector<KeyManagementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<KeyManagementViewModel.Factory> viewModelFactoryProvider;

  public KeyManagementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyManagementViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KeyManagementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyManagementViewModel.Factory> viewModelFactoryProvider) {
    return new KeyManagementFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KeyManagementFragment instance) {
    // The superclass field is set through DaggerFragment's helper rather than by a direct write.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(KeyManagementFragment instance,
      KeyManagementViewModel.Factory viewModelFactory) {
    // This is a direct write, so viewModelFactory must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
