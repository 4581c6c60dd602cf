/*
 * Registers injection for OnsiteBusinessesFragment by declaring a child subcomponent and putting
 * its factory into a class-keyed map that a dispatching injector consults.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOnsiteBusinessesFragment {
  /**
   * Only abstract bindings live here, so nothing ever needs an instance of the module, and the
   * private constructor blocks one from being made by hand.
   */
  private FragmentBuildersModule_ContributeOnsiteBusinessesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnsiteBusinessesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnsiteBusinessesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnsiteBusinessesFragmentSubcomponent extends AndroidInjector<OnsiteBusinessesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnsiteBusinessesFragment> {}
  }
}
