/*
 * Builds a MarinaDetailsViewModel from five repository providers. The providers are stored when
 * the factory is constructed and are read only when get() runs. Each get() call pulls one value
 * from every provider and passes all five to newInstance, which calls the view model constructor
 * in the order auth, marinas, settings, boats, tides. Whether repeated calls share repository
 * objects depends on the providers, not on this class. The static create method wires the factory
 * from providers, and newInstance serves callers that already hold the repositories.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;

import javax.inject.Provider;

public final class MarinaDetailsViewModel_Factory {
  /**
   * Providers are kept instead of repositories, so nothing is resolved until get() asks for a view
   * model.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<BoatsRepository> boatsRepositoryProvider;

  private final Provider<TidesRepository> tidesRepositoryProvider;

  public MarinaDetailsViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider,
      Provider<TidesRepository> tidesRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.boatsRepositoryProvider = boatsRepositoryProvider;
    this.tidesRepositoryProvider = tidesRepositoryProvider;
  }

  public MarinaDetailsViewModel get() {
    // Argument order must match the newInstance parameters; the five types differ, so a swap fails
    // to compile rather than mis-wiring.
    return newInstance(authRepositoryProvider.get(), marinasRepositoryProvider.get(), settingsRepositoryProvider.get(), boatsRepositoryProvider.get(), tidesRepositoryProvider.get());
  }

  public static MarinaDetailsViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider,
      Provider<TidesRepository> tidesRepositoryProvider) {
    return new MarinaDetailsViewModel_Factory(authRepositoryProvider, marinasRepositoryProvider, settingsRepositoryProvider, boatsRepositoryProvider, tidesRepositoryProvider);
  }

  public static MarinaDetailsViewModel newInstance(AuthRepository authRepository,
      MarinasRepository marinasRepository, SettingsRepository settingsRepository,
      BoatsRepository boatsRepository, TidesRepository tidesRepository) {
    return new MarinaDetailsViewModel(authRepository, marinasRepository, settingsRepository, boatsRepository, tidesRepository);
  }
}
