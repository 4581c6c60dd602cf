/*
 * Hooks SettingsMainFragment into class-keyed injection: the declared child subcomponent's factory
 * is bound under the fragment's class for the parent component's dispatching injector to use.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSettingsFragment {
  /**
   * Every member is an abstract binding, so nothing here needs an instance, and the private
   * constructor prevents one from being made.
   */
  private FragmentBuildersModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsMainFragmentSubcomponent extends AndroidInjector<SettingsMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsMainFragment> {}
  }
}
