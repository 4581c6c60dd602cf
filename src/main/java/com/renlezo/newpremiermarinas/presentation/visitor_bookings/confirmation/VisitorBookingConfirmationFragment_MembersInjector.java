/*
 * Fills the injectable fields of a VisitorBookingConfirmationFragment for Dagger: the Android
 * injector used by its DaggerFragment base and the view-model factory field. The constructor only
 * stores the two providers. Values are fetched from them each time injectMembers runs, not when
 * the injector is created.
 */
package com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VisitorBookingConfirmationFragment_MembersInjector implements MembersInjector<VisitorBookingConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VisitorBookingConfirmationViewModel.Factory> viewModelFactoryProvider;

  public VisitorBookingConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingConfirmationViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisitorBookingConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VisitorBookingConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new VisitorBookingConfirmationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisitorBookingConfirmationFragment instance) {
    // Sets the DaggerFragment base class's injector first, then the fragment's own factory field.
    DaggerFragment_MembersInjector.<Object>injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package rather than
   * private in the fragment. This can be called on its own to set the field without going through
   * the providers.
   */
  @InjectedFieldSignature("com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(VisitorBookingConfirmationFragment instance,
      VisitorBookingConfirmationViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
