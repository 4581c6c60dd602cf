/*
 * Sets the dependencies of a MarinaDetailsFragment from four providers: a
 * DispatchingAndroidInjector, an AppNavigator, a MainActivityViewModel.Factory and a
 * MarinaDetailsViewModel.Factory. Every injectMembers call queries each provider and writes the
 * results into the fragment. The android injector goes first, through the shared DaggerFragment
 * injector. The static inject methods let each field be set on its own, outside injectMembers.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails;

import com.renlezo.newpremiermarinas.presentation.AppNavigator;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarinaDetailsFragment_MembersInjector implements MembersInjector<MarinaDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  private final Provider<MarinaDetailsViewModel.Factory> marinaDetailsViewModelFactoryProvider;

  public MarinaDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<MarinaDetailsViewModel.Factory> marinaDetailsViewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.marinaDetailsViewModelFactoryProvider = marinaDetailsViewModelFactoryProvider;
  }

  public static MembersInjector<MarinaDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<MarinaDetailsViewModel.Factory> marinaDetailsViewModelFactoryProvider) {
    return new MarinaDetailsFragment_MembersInjector(androidInjectorProvider, appNavigatorProvider, viewModelFactoryProvider, marinaDetailsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MarinaDetailsFragment instance) {
    // Order: android injector, navigator, main-activity view model factory, then the
    // marina-details view model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMarinaDetailsViewModelFactory(instance, marinaDetailsViewModelFactoryProvider.get());
  }

  // This and the two methods below assign fragment fields directly. appNavigator, viewModelFactory
  // and marinaDetailsViewModelFactory must therefore stay visible from this package, and making
  // one private would break its method.
  public static void injectAppNavigator(MarinaDetailsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  // The fragment's viewModelFactory field takes the MainActivityViewModel.Factory. The
  // marina-details factory goes into marinaDetailsViewModelFactory instead.
  public static void injectViewModelFactory(MarinaDetailsFragment instance,
      MainActivityViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMarinaDetailsViewModelFactory(MarinaDetailsFragment instance,
      MarinaDetailsViewModel.Factory marinaDetailsViewModelFactory) {
    instance.marinaDetailsViewModelFactory = marinaDetailsViewModelFactory;
  }
}
