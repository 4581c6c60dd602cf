/*
 * Injects an InsuranceDetailsFragment's fields from two Dagger providers. injectMembers sets the
 * DaggerFragment Android injector first, then the main activity view model factory. Each injection
 * calls the providers again, and the static setter assigns the fragment's field directly.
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
public final class InsuranceDetailsFragment_MembersInjector implements MembersInjector<InsuranceDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  public InsuranceDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider) {
    // Only keeps the providers; nothing is fetched from them until injectMembers runs.
    return new InsuranceDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceDetailsFragment instance) {
    // A new get is made for each fragment injected, so sharing of the injector or factory follows
    // the providers' scopes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InsuranceDetailsFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    // Direct field write that can be called alone to set this one dependency without running the
    // full injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
