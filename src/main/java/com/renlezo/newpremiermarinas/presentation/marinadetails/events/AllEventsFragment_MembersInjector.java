/*
 * Fills the injectable fields of an AllEventsFragment once the fragment object exists.
 * injectMembers reads each provider once per call: it first sets the inherited Android injector
 * through DaggerFragment_MembersInjector, then assigns the view model factory. The static
 * injectViewModelFactory sets that one field on its own, without touching the injector.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllEventsFragment_MembersInjector implements MembersInjector<AllEventsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AllEventsViewModel.Factory> viewModelFactoryProvider;

  public AllEventsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllEventsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AllEventsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AllEventsViewModel.Factory> viewModelFactoryProvider) {
    return new AllEventsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllEventsFragment instance) {
    // The inherited androidInjector field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AllEventsFragment instance,
      AllEventsViewModel.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must stay non-private and visible from this
    // package, or this class stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
