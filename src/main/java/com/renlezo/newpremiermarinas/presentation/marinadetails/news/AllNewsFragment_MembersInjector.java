/*
 * Fills the injectable fields of an AllNewsFragment once the fragment object exists. injectMembers
 * reads each provider once per call: it first sets the inherited Android injector through
 * DaggerFragment_MembersInjector, then assigns the view model factory. The static
 * injectViewModelFactory sets that one field on its own.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllNewsFragment_MembersInjector implements MembersInjector<AllNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AllNewsViewModel.Factory> viewModelFactoryProvider;

  public AllNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllNewsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AllNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllNewsViewModel.Factory> viewModelFactoryProvider) {
    return new AllNewsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllNewsFragment instance) {
    // The inherited androidInjector field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AllNewsFragment instance,
      AllNewsViewModel.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay non-private and visible from
    // this package, or this class stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
