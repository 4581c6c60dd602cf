/*
 * Builds an OnsiteBusinessesViewModel around a MarinasRepository: get resolves the repository
 * provider on each call and passes the result to newInstance, which calls the constructor.
 */
package com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses;

import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnsiteBusinessesViewModel_Factory {
  private final Provider<MarinasRepository> marinasRepositoryProvider;

  public OnsiteBusinessesViewModel_Factory(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    this.marinasRepositoryProvider = marinasRepositoryProvider;
  }

  public OnsiteBusinessesViewModel get() {
    return newInstance(marinasRepositoryProvider.get());
  }

  public static OnsiteBusinessesViewModel_Factory create(
      Provider<MarinasRepository> marinasRepositoryProvider) {
    return new OnsiteBusinessesViewModel_Factory(marinasRepositoryProvider);
  }

  // Lets a caller that already has a repository build the view model without a provider; each call
  // returns a new instance.
  public static OnsiteBusinessesViewModel newInstance(MarinasRepository marinasRepository) {
    return new OnsiteBusinessesViewModel(marinasRepository);
  }
}
