/*
 * Fills the injected fields of a SettingsMainFragment: first the Android injector inherited from
 * the Dagger support fragment base, then the fragment's own view-model factory. Each value is
 * pulled from its provider on every injectMembers call.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsMainFragment_MembersInjector implements MembersInjector<SettingsMainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SettingsMainViewModel.Factory> viewModelFactoryProvider;

  public SettingsMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsMainViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsMainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SettingsMainViewModel.Factory> viewModelFactoryProvider) {
    return new SettingsMainFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The inherited field is set before the fragment's own one. Because each call asks the providers
   * afresh, a provider without a scope hands every fragment a new object.
   */
  @Override
  public void injectMembers(SettingsMainFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so callers can set the field without a provider. It only assigns, with no null check,
   * so the fragment field cannot be private.
   */
  public static void injectViewModelFactory(SettingsMainFragment instance,
      SettingsMainViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
