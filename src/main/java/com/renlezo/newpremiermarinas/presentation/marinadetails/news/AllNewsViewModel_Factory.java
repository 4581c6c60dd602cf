/*
 * Builds AllNewsViewModel instances from one MarinasRepository provider. The provider is stored at
 * construction and is read only when get() runs, which passes the repository through newInstance
 * to the view model constructor. The static create method builds the factory, and newInstance
 * serves callers that already hold a repository.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.news;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

public final class AllNewsViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public AllNewsViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public AllNewsViewModel get() {
    return newInstance(marinasRepositoryProvider.get());
  }

  public static AllNewsViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new AllNewsViewModel_Factory(marinasRepositoryProvider);
  }

  public static AllNewsViewModel newInstance(MarinasRepository marinasRepository) {
    return new AllNewsViewModel(marinasRepository);
  }
}
