/*
 * Gives ManageElectricityFragment a subcomponent whose factory sits in the class-keyed map that
 * dagger.android reads during injection.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeManageElectricityFragment {
  private FragmentBuildersModule_ContributeManageElectricityFragment() {}

  /**
   * Binds the factory under the ManageElectricityFragment key; a second binding of that key in one
   * component is a duplicate error.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageElectricityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageElectricityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManageElectricityFragmentSubcomponent extends AndroidInjector<ManageElectricityFragment> {
    /**
     * create takes the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageElectricityFragment> {}
  }
}
