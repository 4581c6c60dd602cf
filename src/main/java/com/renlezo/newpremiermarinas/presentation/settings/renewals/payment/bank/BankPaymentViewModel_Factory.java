/*
 * Builds a BankPaymentViewModel from a PaymentRepository and an AuthRepository, pulling each from
 * its provider on every get call. Each call therefore yields a new view model with whatever
 * instances the providers return at that moment. newInstance lets a caller that already holds both
 * repositories skip the providers.
 */
package com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository;

import javax.inject.Provider;

public final class BankPaymentViewModel_Factory {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public BankPaymentViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public BankPaymentViewModel get() {
    return newInstance(paymentRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static BankPaymentViewModel_Factory create(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new BankPaymentViewModel_Factory(paymentRepositoryProvider, authRepositoryProvider);
  }

  public static BankPaymentViewModel newInstance(PaymentRepository paymentRepository,
      AuthRepository authRepository) {
    return new BankPaymentViewModel(paymentRepository, authRepository);
  }
}
