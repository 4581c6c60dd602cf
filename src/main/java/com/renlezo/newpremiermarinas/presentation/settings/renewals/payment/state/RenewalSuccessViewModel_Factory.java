/*
 * Creates RenewalSuccessViewModel instances from a PaymentRepository and a SettingsRepository
 * supplied through providers. get() asks both providers for a value on every call and passes them
 * to newInstance, which runs the view model constructor. The static create only stores the
 * providers, so no view model is built until get() runs.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state;

import com.renlezo.newpremiermarinas.data.payment.PaymentRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RenewalSuccessViewModel_Factory {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public RenewalSuccessViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public RenewalSuccessViewModel get() {
    return newInstance(paymentRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static RenewalSuccessViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new RenewalSuccessViewModel_Factory(paymentRepositoryProvider, settingsRepositoryProvider);
  }

  public static RenewalSuccessViewModel newInstance(PaymentRepository paymentRepository,
      SettingsRepository settingsRepository) {
    // Argument order must match the view model constructor: payment repository first, then
    // settings repository.
    return new RenewalSuccessViewModel(paymentRepository, settingsRepository);
  }
}
