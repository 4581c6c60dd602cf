/*
 * Fills the injectable fields of a ManageElectricityFragment from four providers: the base
 * fragment's Android injector, a SharedPrefsManager, an AppNavigator and a
 * ManageElectricityViewModel.Factory. injectMembers asks each provider for a value on every call
 * and assigns them in a fixed order, starting with the base class injector. The static inject
 * methods write the fragment's fields directly, so those fields must be visible within this
 * package.
 */
package com.renlezo.newpremiermarinas.presentation.electricity;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.presentation.AppNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageElectricityFragment_MembersInjector implements MembersInjector<ManageElectricityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<ManageElectricityViewModel.Factory> viewModelFactoryProvider;

  public ManageElectricityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ManageElectricityViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageElectricityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<ManageElectricityViewModel.Factory> viewModelFactoryProvider) {
    // Only stores the providers; no provider is queried until injectMembers runs.
    return new ManageElectricityFragment_MembersInjector(androidInjectorProvider, prefsProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManageElectricityFragment instance) {
    // The base fragment's injector is set first, before the fields specific to this screen.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly and can be called without the other injections.
  public static void injectPrefs(ManageElectricityFragment instance, SharedPrefsManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectAppNavigator(ManageElectricityFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(ManageElectricityFragment instance,
      ManageElectricityViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
