/*
 * Builds SettingsMainViewModel instances from six dependencies: the Application and the auth,
 * settings, marinas, payment and boats repositories. The object holds one provider per dependency,
 * and get() resolves all of them each time it is called, so every call yields a new view model.
 * create() is the static way to wire the providers. newInstance() lets code that already holds the
 * objects build a view model without any providers.
 */
package com.renlezo.newpremiermarinas.presentation.settings.main;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class SettingsMainViewModel_Factory {
  /**
   * Supplies the Application passed to the view model's constructor as its context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<BoatsRepository> boatsRepositoryProvider;

  public SettingsMainViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.boatsRepositoryProvider = boatsRepositoryProvider;
  }

  /**
   * The six provider get() calls run left to right before construction. If any of them throws, no
   * view model is made and the later providers are not asked.
   */
  public SettingsMainViewModel get() {
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get(), marinasRepositoryProvider.get(), paymentRepositoryProvider.get(), boatsRepositoryProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called, so a provider that is
   * not ready yet is fine at this point.
   */
  public static SettingsMainViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider) {
    return new SettingsMainViewModel_Factory(contextProvider, authRepositoryProvider, settingsRepositoryProvider, marinasRepositoryProvider, paymentRepositoryProvider, boatsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely. The arguments go straight to the constructor in the same
   * order that get() passes them.
   */
  public static SettingsMainViewModel newInstance(Application context,
      AuthRepository authRepository, SettingsRepository settingsRepository,
      MarinasRepository marinasRepository, PaymentRepository paymentRepository,
      BoatsRepository boatsRepository) {
    return new SettingsMainViewModel(context, authRepository, settingsRepository, marinasRepository, paymentRepository, boatsRepository);
  }
}
