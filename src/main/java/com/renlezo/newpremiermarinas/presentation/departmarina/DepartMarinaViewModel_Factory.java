/*
 * Builds DepartMarinaViewModel from four providers, an Application handed to the view model as its
 * context plus three repositories; get resolves each provider and passes the results to
 * newInstance. This class does not implement Dagger's Factory interface;
 * DepartMarinaViewModel_Factory_Impl wraps it and calls get each time a view model is requested.
 */
package com.renlezo.newpremiermarinas.presentation.departmarina;

import android.app.Application;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

public final class DepartMarinaViewModel_Factory {
  private final Provider<Application> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MarinasRepository> marinasRepositoryProvider;

  private final Provider<DepartMarinaRepository> departMarinaRepositoryProvider;

  public DepartMarinaViewModel_Factory(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<DepartMarinaRepository> departMarinaRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.marinasRepositoryProvider = marinasRepositoryProvider;
    this.departMarinaRepositoryProvider = departMarinaRepositoryProvider;
  }

  public DepartMarinaViewModel get() {
    // Providers are resolved in field order on every call, and each call constructs a new view
    // model, so nothing is cached between requests.
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), marinasRepositoryProvider.get(), departMarinaRepositoryProvider.get());
  }

  public static DepartMarinaViewModel_Factory create(Provider<Application> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MarinasRepository> marinasRepositoryProvider,
      Provider<DepartMarinaRepository> departMarinaRepositoryProvider) {
    return new DepartMarinaViewModel_Factory(contextProvider, authRepositoryProvider, marinasRepositoryProvider, departMarinaRepositoryProvider);
  }

  /**
   * The argument order must match the DepartMarinaViewModel constructor; callers that already hold
   * the dependencies can use this without any providers.
   */
  public static DepartMarinaViewModel newInstance(Application context, AuthRepository authRepository,
      MarinasRepository marinasRepository, DepartMarinaRepository departMarinaRepository) {
    return new DepartMarinaViewModel(context, authRepository, marinasRepository, departMarinaRepository);
  }
}
