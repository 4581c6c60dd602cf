/*
 * Makes ReportMaintenanceFragment injectable through a child subcomponent, whose factory is filed
 * in a class-keyed map that a dispatching injector reads when the fragment requests injection.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReportMaintenanceFragment {
  private FragmentBuildersModule_ContributeReportMaintenanceFragment() {}

  /**
   * A second binding for the same class key in the installing component makes the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReportMaintenanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportMaintenanceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReportMaintenanceFragmentSubcomponent extends AndroidInjector<ReportMaintenanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportMaintenanceFragment> {}
  }
}
