/*
 * Provides PaymentRepository objects to Dagger using a SharedPrefsManager provider and an
 * ApiClient provider. Nothing is resolved when the factory is created. Each get call fetches
 * prefs, then the API client, and hands both to newInstance, which constructs a new repository.
 */
package com.renlezo.newpremiermarinas.data.payment;

import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<SharedPrefsManager> prefsProvider;

  private final Provider<ApiClient> apiClientProvider;

  public PaymentRepository_Factory(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    this.prefsProvider = prefsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PaymentRepository get() {
    return newInstance(prefsProvider.get(), apiClientProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<SharedPrefsManager> prefsProvider,
      Provider<ApiClient> apiClientProvider) {
    return new PaymentRepository_Factory(prefsProvider, apiClientProvider);
  }

  /**
   * Usable without any providers when both dependencies are already in hand.
   */
  public static PaymentRepository newInstance(SharedPrefsManager prefs, ApiClient apiClient) {
    return new PaymentRepository(prefs, apiClient);
  }
}
