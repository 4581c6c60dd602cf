/*
 * Lets dagger.android inject DryStackBookingsFragment. The module declares a subcomponent for that
 * fragment and binds its factory into the class-keyed injector map. When the fragment asks to be
 * injected, the factory is found by the fragment's class, creates the subcomponent, and injects
 * the fragment's members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDryStackBookingsFragment {
  private FragmentBuildersModule_ContributeDryStackBookingsFragment() {}

  /**
   * Lookup uses the exact runtime class, so this entry serves only DryStackBookingsFragment and
   * never a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(DryStackBookingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DryStackBookingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DryStackBookingsFragmentSubcomponent extends AndroidInjector<DryStackBookingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DryStackBookingsFragment> {}
  }
}
