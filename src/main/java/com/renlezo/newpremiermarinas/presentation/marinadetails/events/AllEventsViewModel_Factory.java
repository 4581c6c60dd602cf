/*
 * Builds AllEventsViewModel instances from one MarinasRepository provider. The provider is stored
 * at construction and is read only when get() runs, which passes the repository through
 * newInstance to the view model constructor. The static create method builds the factory, and
 * newInstance serves callers that already hold a repository.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.events;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

public final class AllEventsViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public AllEventsViewModel_Factory(Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public AllEventsViewModel get() {
    return newInstance(marinasRepositoryProvider.get());
  }

  public static AllEventsViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new AllEventsViewModel_Factory(marinasRepositoryProvider);
  }

  public static AllEventsViewModel newInstance(MarinasRepository marinasRepository) {
    return new AllEventsViewModel(marinasRepository);
  }
}
