/*
 * Fills the injected fields of VisitorBookingCreateFragment. injectMembers first sets the Android
 * injector through the DaggerFragment base-class injector and then sets the view-model factory.
 * Each provider is asked once per injectMembers call, so whether the fragment gets a shared or a
 * fresh object depends on how each provider is bound.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.create;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorBookingCreateFragment_MembersInjector implements MembersInjector<VisitorBookingCreateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitorBookingCreateViewModel.Factory> viewModelFactoryProvider;

  public VisitorBookingCreateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingCreateViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisitorBookingCreateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingCreateViewModel.Factory> viewModelFactoryProvider) {
    return new VisitorBookingCreateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisitorBookingCreateFragment instance) {
    // Base-class injection runs before this class's own field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VisitorBookingCreateFragment instance,
      VisitorBookingCreateViewModel.Factory viewModelFactory) {
    // Assigns the field directly, which compiles only because the fragment's field is visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
