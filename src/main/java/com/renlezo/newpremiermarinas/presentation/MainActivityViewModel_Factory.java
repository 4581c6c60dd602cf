/*
 * Builds MainActivityViewModel from seven repository providers: the constructor stores them, get
 * resolves each one and passes the results to newInstance, which calls the view model constructor.
 * Unlike AppNavigator_Factory, this class does not implement Dagger's Factory interface, so
 * callers use its own get method rather than treating it as a Provider.
 */
package com.renlezo.newpremiermarinas.presentation;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository;
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;
import com.renlezo.newpremiermarinas.data.weather.WeatherRepository;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory {
  /**
   * The seven provider fields are set once in the constructor and never reassigned; their order
   * here matches the argument order used by get, create and newInstance.
   */
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<TidesRepository> tidesRepositoryProvider;

  private final Provider<DepartMarinaRepository> departMarinaRepositoryProvider;

  private final Provider<BoatsRepository> boatsRepositoryProvider;

  public MainActivityViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TidesRepository> tidesRepositoryProvider,
      Provider<DepartMarinaRepository> departMarinaRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.tidesRepositoryProvider = tidesRepositoryProvider;
    this.departMarinaRepositoryProvider = departMarinaRepositoryProvider;
    this.boatsRepositoryProvider = boatsRepositoryProvider;
  }

  /**
   * Every call resolves all seven providers in declaration order and builds a new view model with
   * new, so nothing is cached here and repeated calls return distinct instances, even when the
   * repositories behind them are shared.
   */
  public MainActivityViewModel get() {
    return newInstance(marinasRepositoryProvider.get(), authRepositoryProvider.get(), settingsRepositoryProvider.get(), weatherRepositoryProvider.get(), tidesRepositoryProvider.get(), departMarinaRepositoryProvider.get(), boatsRepositoryProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor, taking the providers in the same order.
   */
  public static MainActivityViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<TidesRepository> tidesRepositoryProvider,
      Provider<DepartMarinaRepository> departMarinaRepositoryProvider,
      Provider<BoatsRepository> boatsRepositoryProvider) {
    return new MainActivityViewModel_Factory(marinasRepositoryProvider, authRepositoryProvider, settingsRepositoryProvider, weatherRepositoryProvider, tidesRepositoryProvider, departMarinaRepositoryProvider, boatsRepositoryProvider);
  }

  /**
   * The arguments go straight to the MainActivityViewModel constructor in this order, so a change
   * to that constructor's parameters must be matched here and in get.
   */
  public static MainActivityViewModel newInstance(MarinasRepository marinasRepository,
      AuthRepository authRepository, SettingsRepository settingsRepository,
      WeatherRepository weatherRepository, TidesRepository tidesRepository,
      DepartMarinaRepository departMarinaRepository, BoatsRepository boatsRepository) {
    return new MainActivityViewModel(marinasRepository, authRepository, settingsRepository, weatherRepository, tidesRepository, departMarinaRepository, boatsRepository);
  }
}
