/*
 * Lets ManageElectricityV2Fragment have its members injected: the module adds a child subcomponent
 * to whichever component installs it and files that subcomponent's factory in a map keyed by the
 * fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeManageElectricityV2Fragment {
  private FragmentBuildersModule_ContributeManageElectricityV2Fragment() {}

  /**
   * Map keys must be unique, so a second binding keyed on this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageElectricityV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageElectricityV2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManageElectricityV2FragmentSubcomponent extends AndroidInjector<ManageElectricityV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageElectricityV2Fragment> {}
  }
}
