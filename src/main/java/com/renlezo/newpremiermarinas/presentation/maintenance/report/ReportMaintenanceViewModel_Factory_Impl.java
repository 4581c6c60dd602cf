/*
 * Adapts ReportMaintenanceViewModel_Factory to the ReportMaintenanceViewModel.Factory interface,
 * so each create() call yields a new view model from the delegate.
 */
package com.renlezo.newpremiermarinas.presentation.maintenance.report;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMaintenanceViewModel_Factory_Impl implements ReportMaintenanceViewModel.Factory {
  private final ReportMaintenanceViewModel_Factory delegateFactory;

  ReportMaintenanceViewModel_Factory_Impl(ReportMaintenanceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReportMaintenanceViewModel create() {
    return delegateFactory.get();
  }

  // Both static creators wrap one adapter in an InstanceFactory, whose provider returns that same
  // adapter on every get. They differ only in the Provider type they return.
  public static Provider<ReportMaintenanceViewModel.Factory> create(
      ReportMaintenanceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReportMaintenanceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReportMaintenanceViewModel.Factory> createFactoryProvider(
      ReportMaintenanceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReportMaintenanceViewModel_Factory_Impl(delegateFactory));
  }
}
