/*
 * Declares a child subcomponent for PontoonFragment and registers its factory under the fragment's
 * class, so a dispatching injector can fill the fragment's injected fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePontoonFragment {
  private FragmentBuildersModule_ContributePontoonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PontoonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PontoonFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PontoonFragmentSubcomponent extends AndroidInjector<PontoonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PontoonFragment> {}
  }
}
