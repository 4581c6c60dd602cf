/*
 * Builds LoginViewModel instances from three providers: the Application, an AuthRepository and a
 * SettingsRepository. get() asks each provider once per call and hands the three values, in that
 * order, to the constructor through newInstance, so each call returns a new view model.
 * newInstance takes the values directly for callers that already hold them.
 */
package com.renlezo.newpremiermarinas.presentation.login;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class LoginViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public LoginViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * No instance is cached here; a second call constructs another view model.
   */
  public LoginViewModel get() {
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new LoginViewModel_Factory(contextProvider, authRepositoryProvider, settingsRepositoryProvider);
  }

  public static LoginViewModel newInstance(Application context, AuthRepository authRepository,
      SettingsRepository settingsRepository) {
    return new LoginViewModel(context, authRepository, settingsRepository);
  }
}
