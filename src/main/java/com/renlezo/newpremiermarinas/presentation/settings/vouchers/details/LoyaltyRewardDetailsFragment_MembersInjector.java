/*
 * Fills the dependency fields of a LoyaltyRewardDetailsFragment. injectMembers first sets the
 * Android injector used by its DaggerFragment base through DaggerFragment_MembersInjector, then
 * stores a LoyaltyRewardDetailsViewModel.Factory in the fragment. Both values come from their
 * providers on each call, so each injection receives whatever the providers yield at that moment.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyRewardDetailsFragment_MembersInjector implements MembersInjector<LoyaltyRewardDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoyaltyRewardDetailsViewModel.Factory> viewModelFactoryProvider;

  public LoyaltyRewardDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoyaltyRewardDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoyaltyRewardDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoyaltyRewardDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new LoyaltyRewardDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoyaltyRewardDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoyaltyRewardDetailsFragment instance,
      LoyaltyRewardDetailsViewModel.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory on the fragment must stay non-private and
    // visible within this package for this assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
