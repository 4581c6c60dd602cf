/*
 * Adds OnsiteBusinessDetailsFragment to the fragments that can be member-injected: a child
 * subcomponent is declared for it, and its factory is filed in a map keyed by the fragment's
 * class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment {
  private FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnsiteBusinessDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnsiteBusinessDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it sees only the bindings of the component that
   * installs this module.
   */
  @Subcomponent
  public interface OnsiteBusinessDetailsFragmentSubcomponent extends AndroidInjector<OnsiteBusinessDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnsiteBusinessDetailsFragment> {}
  }
}
