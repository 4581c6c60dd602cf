/*
 * Binds a subcomponent factory for KeyManagementFragment into dagger.android's class-keyed map, so
 * that fragment can be field-injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeKeyManagementFragment {
  private FragmentBuildersModule_ContributeKeyManagementFragment() {}

  @Binds
  @IntoMap
  @ClassKey(KeyManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KeyManagementFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so injected fields resolve from the parent's bindings.
   */
  @Subcomponent
  public interface KeyManagementFragmentSubcomponent extends AndroidInjector<KeyManagementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KeyManagementFragment> {}
  }
}
