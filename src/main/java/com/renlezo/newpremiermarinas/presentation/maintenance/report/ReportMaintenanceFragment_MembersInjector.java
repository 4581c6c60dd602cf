/*
 * Sets the dependencies of a ReportMaintenanceFragment from two providers. The
 * DispatchingAndroidInjector goes through the shared DaggerFragment injector, and the
 * ReportMaintenanceViewModel.Factory is written straight into the fragment's viewModelFactory
 * field. Every injectMembers call queries both providers again.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMaintenanceFragment_MembersInjector implements MembersInjector<ReportMaintenanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ReportMaintenanceViewModel.Factory> viewModelFactoryProvider;

  public ReportMaintenanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReportMaintenanceViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReportMaintenanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReportMaintenanceViewModel.Factory> viewModelFactoryProvider) {
    return new ReportMaintenanceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportMaintenanceFragment instance) {
    // The android injector is set first, then the view model factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct field write, so viewModelFactory must stay visible from this package; making it
  // private would break this assignment.
  public static void injectViewModelFactory(ReportMaintenanceFragment instance,
      ReportMaintenanceViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
