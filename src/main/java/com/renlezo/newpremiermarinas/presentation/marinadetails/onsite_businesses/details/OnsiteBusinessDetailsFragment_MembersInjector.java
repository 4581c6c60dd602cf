/*
 * Sets the three injected members of an OnsiteBusinessDetailsFragment: the Android injector its
 * DaggerFragment base class uses, an AppNavigator, and the factory for its view model.
 * injectMembers resolves each provider when it runs and assigns the values in a fixed order. The
 * static inject methods let a caller that already holds a value set one field on its own, which
 * requires those fields to be non-private.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details;

import com.renlezo.newpremiermarinas.presentation.AppNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnsiteBusinessDetailsFragment_MembersInjector implements MembersInjector<OnsiteBusinessDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<OnsiteBusinessDetailsViewModel.Factory> viewModelFactoryProvider;

  public OnsiteBusinessDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<OnsiteBusinessDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnsiteBusinessDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<OnsiteBusinessDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new OnsiteBusinessDetailsFragment_MembersInjector(androidInjectorProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnsiteBusinessDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A plain field write with no null check, so a null navigator is stored as it is.
  public static void injectAppNavigator(OnsiteBusinessDetailsFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  // Sets only the factory and leaves the other members as they are.
  public static void injectViewModelFactory(OnsiteBusinessDetailsFragment instance,
      OnsiteBusinessDetailsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
