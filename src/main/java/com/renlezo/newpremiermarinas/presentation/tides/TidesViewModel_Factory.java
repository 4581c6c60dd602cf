/*
 * Builds TidesViewModel instances from a TidesRepository provider and an AuthRepository provider.
 * get() reads both providers at call time and passes the results to newInstance, which calls the
 * constructor, and create offers the same wiring statically.
 */
package com.renlezo.newpremiermarinas.presentation.tides;

import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository;

import javax.inject.Provider;

public final class TidesViewModel_Factory {
  private final Provider<TidesRepository> tidesRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public TidesViewModel_Factory(Provider<TidesRepository> tidesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.tidesRepositoryProvider = tidesRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public TidesViewModel get() {
    return newInstance(tidesRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static TidesViewModel_Factory create(Provider<TidesRepository> tidesRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new TidesViewModel_Factory(tidesRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Static so a TidesViewModel can be built from repositories already in hand without any
   * provider, and get() delegates here.
   */
  public static TidesViewModel newInstance(TidesRepository tidesRepository,
      AuthRepository authRepository) {
    return new TidesViewModel(tidesRepository, authRepository);
  }
}
