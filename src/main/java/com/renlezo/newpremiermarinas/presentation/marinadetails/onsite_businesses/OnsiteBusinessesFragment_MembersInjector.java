/*
 * Sets the two injected members of an OnsiteBusinessesFragment: the Android injector that its
 * DaggerFragment base class uses, and the factory it uses for its view model. The providers are
 * stored at construction and are only resolved when injectMembers runs, so each injection asks
 * them for a value at that moment.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnsiteBusinessesFragment_MembersInjector implements MembersInjector<OnsiteBusinessesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OnsiteBusinessesViewModel.Factory> viewModelFactoryProvider;

  public OnsiteBusinessesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnsiteBusinessesViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnsiteBusinessesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OnsiteBusinessesViewModel.Factory> viewModelFactoryProvider) {
    return new OnsiteBusinessesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnsiteBusinessesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so that a caller that already holds a factory can set the field without providers; it
  // writes the field directly, so that field cannot be private.
  public static void injectViewModelFactory(OnsiteBusinessesFragment instance,
      OnsiteBusinessesViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
