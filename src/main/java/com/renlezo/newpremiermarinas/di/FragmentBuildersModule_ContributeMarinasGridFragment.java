/*
 * Gives MarinasHomeFragment its own injection subcomponent and registers that subcomponent's
 * factory under the fragment class, so a parent component that installs this module can inject
 * this screen.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMarinasGridFragment {
  private FragmentBuildersModule_ContributeMarinasGridFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MarinasHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarinasHomeFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so every binding the fragment needs must come from the parent
   * graph.
   */
  @Subcomponent
  public interface MarinasHomeFragmentSubcomponent extends AndroidInjector<MarinasHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarinasHomeFragment> {}
  }
}
