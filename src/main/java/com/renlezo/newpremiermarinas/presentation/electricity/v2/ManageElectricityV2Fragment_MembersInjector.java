/*
 * Fills the injected fields of a ManageElectricityV2Fragment from three Providers held since
 * construction. injectMembers first sets the Android injector through the DaggerFragment injector,
 * then the SharedPrefsManager, then the view-model factory. It asks each Provider for a value at
 * the moment of injection. The static inject methods each assign one field directly, so the fields
 * prefs and viewModelFactory must stay reachable from this package.
 */
package com.renlezo.newpremiermarinas.presentation.electricity.v2;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ManageElectricityV2Fragment_MembersInjector implements MembersInjector<ManageElectricityV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ManageElectricityV2ViewModel.Factory> viewModelFactoryProvider;

  public ManageElectricityV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider,
      Provider<ManageElectricityV2ViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManageElectricityV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPrefsManager> prefsProvider,
      Provider<ManageElectricityV2ViewModel.Factory> viewModelFactoryProvider) {
    return new ManageElectricityV2Fragment_MembersInjector(androidInjectorProvider, prefsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManageElectricityV2Fragment instance) {
    // Provider.get is called on each injection, so whether two fragments share an instance depends
    // on the Provider, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefs(ManageElectricityV2Fragment instance, SharedPrefsManager prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(ManageElectricityV2Fragment instance,
      ManageElectricityV2ViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
