/*
 * Registers DryStackFragment with dagger.android. A subcomponent typed to that fragment is
 * declared, and its factory is placed in the class-keyed map of injector factories. On an
 * injection request, the matching factory builds the subcomponent, which fills the fragment's
 * fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDryStackFragment {
  private FragmentBuildersModule_ContributeDryStackFragment() {}

  /**
   * A second binding with this class key in the same component would make the map invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(DryStackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DryStackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DryStackFragmentSubcomponent extends AndroidInjector<DryStackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DryStackFragment> {}
  }
}
