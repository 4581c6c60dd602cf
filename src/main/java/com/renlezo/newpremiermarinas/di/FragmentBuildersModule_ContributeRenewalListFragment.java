/*
 * Adds RenewalListFragment to class-keyed injection by declaring a child subcomponent and binding
 * its factory into the map under the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRenewalListFragment {
  private FragmentBuildersModule_ContributeRenewalListFragment() {}

  /**
   * Lookup is by exact runtime class, so a subclass of this fragment finds no entry through this
   * binding.
   */
  @Binds
  @IntoMap
  @ClassKey(RenewalListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenewalListFragmentSubcomponent extends AndroidInjector<RenewalListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalListFragment> {}
  }
}
