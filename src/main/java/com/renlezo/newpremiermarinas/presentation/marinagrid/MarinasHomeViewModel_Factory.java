/*
 * Creates MarinasHomeViewModel instances from four providers: the application, and the marinas,
 * auth and settings repositories. get() resolves every provider on each call and passes the
 * results to newInstance, so each call builds a new view model. create() only wraps the providers
 * and resolves none of them.
 */
package com.renlezo.newpremiermarinas.presentation.marinagrid;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class MarinasHomeViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public MarinasHomeViewModel_Factory(Provider<Application> contextProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  public MarinasHomeViewModel get() {
    // Provider order must match the view model constructor's parameter order: application,
    // marinas, auth, then settings.
    return newInstance(contextProvider.get(), marinasRepositoryProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static MarinasHomeViewModel_Factory create(Provider<Application> contextProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new MarinasHomeViewModel_Factory(contextProvider, marinasRepositoryProvider, authRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies and need no providers.
   */
  public static MarinasHomeViewModel newInstance(Application context,
      MarinasRepository marinasRepository, AuthRepository authRepository,
      SettingsRepository settingsRepository) {
    return new MarinasHomeViewModel(context, marinasRepository, authRepository, settingsRepository);
  }
}
