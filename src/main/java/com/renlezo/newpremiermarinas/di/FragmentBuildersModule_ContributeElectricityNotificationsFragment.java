/*
 * Lets dagger.android inject ElectricityNotificationsFragment: the binding below files a factory
 * for a fresh subcomponent under the fragment's class key.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeElectricityNotificationsFragment {
  private FragmentBuildersModule_ContributeElectricityNotificationsFragment() {}

  /**
   * Binds the factory as the map value; a second binding of the same class key in one component
   * fails as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ElectricityNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ElectricityNotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ElectricityNotificationsFragmentSubcomponent extends AndroidInjector<ElectricityNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ElectricityNotificationsFragment> {}
  }
}
