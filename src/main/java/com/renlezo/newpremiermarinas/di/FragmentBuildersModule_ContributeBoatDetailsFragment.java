/*
 * Registers BoatDetailsFragment for dagger.android injection. The module declares a subcomponent
 * for that fragment and contributes its factory to the class-keyed injector map. On injection, the
 * factory builds the subcomponent, which then populates the fragment's fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatDetailsFragment {
  private FragmentBuildersModule_ContributeBoatDetailsFragment() {}

  /**
   * A duplicate ClassKey for this fragment elsewhere in the same component would break the map
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatDetailsFragmentSubcomponent extends AndroidInjector<BoatDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatDetailsFragment> {}
  }
}
