/*
 * Registers BoatyardBookingsListFragment with dagger.android. The module declares a subcomponent
 * typed to that fragment and binds its factory into the class-keyed injector map. When the
 * fragment is injected, the factory is looked up by class and builds the subcomponent, which fills
 * its members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingsListFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingsListFragment() {}

  /**
   * The lookup matches the exact runtime class, so a subclass of BoatyardBookingsListFragment
   * needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingsListFragmentSubcomponent extends AndroidInjector<BoatyardBookingsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingsListFragment> {}
  }
}
