/*
 * Registers DepartMarinaFragment for dagger.android injection. A subcomponent typed to that
 * fragment is declared, and its factory is bound into the map of injector factories keyed by
 * class. At injection time, the map yields the factory that creates the subcomponent and fills the
 * fragment's fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDepartMarinaFragment {
  private FragmentBuildersModule_ContributeDepartMarinaFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DepartMarinaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepartMarinaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DepartMarinaFragmentSubcomponent extends AndroidInjector<DepartMarinaFragment> {
    /**
     * The factory takes the DepartMarinaFragment instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DepartMarinaFragment> {}
  }
}
