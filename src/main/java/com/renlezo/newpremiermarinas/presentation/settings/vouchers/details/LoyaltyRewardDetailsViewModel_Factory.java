/*
 * Creates LoyaltyRewardDetailsViewModel instances from a SettingsRepository. get() asks the
 * provider for a repository on every call and passes it to newInstance, which runs the view model
 * constructor. create only stores the provider, so nothing is built until get() is called, and
 * newInstance is there for callers that already hold a repository.
 */
package com.renlezo.newpremiermarinas.presentation.settings.vouchers.details;

import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoyaltyRewardDetailsViewModel_Factory {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public LoyaltyRewardDetailsViewModel_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public LoyaltyRewardDetailsViewModel get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static LoyaltyRewardDetailsViewModel_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LoyaltyRewardDetailsViewModel_Factory(settingsRepositoryProvider);
  }

  public static LoyaltyRewardDetailsViewModel newInstance(SettingsRepository settingsRepository) {
    return new LoyaltyRewardDetailsViewModel(settingsRepository);
  }
}
