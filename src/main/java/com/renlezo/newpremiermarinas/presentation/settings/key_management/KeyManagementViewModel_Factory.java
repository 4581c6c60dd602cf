/*
 * Builds KeyManagementViewModel instances from a MarinasRepository. get pulls the repository from
 * its provider on each call and passes it to newInstance, so every call returns a new view model.
 */
package com.renlezo.newpremiermarinas.presentation.settings.key_management;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

public final class KeyManagementViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public KeyManagementViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public KeyManagementViewModel get() {
    // Nothing is cached: repeated calls each construct a separate view model.
    return newInstance(marinasRepositoryProvider.get());
  }

  public static KeyManagementViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new KeyManagementViewModel_Factory(marinasRepositoryProvider);
  }

  public static KeyManagementViewModel newInstance(MarinasRepository marinasRepository) {
    return new KeyManagementViewModel(marinasRepository);
  }
}
