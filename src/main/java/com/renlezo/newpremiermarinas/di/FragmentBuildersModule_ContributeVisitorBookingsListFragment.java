/*
 * Wires VisitorBookingsListFragment into class-keyed member injection through a child subcomponent
 * whose factory is filed in a multibound map under the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVisitorBookingsListFragment {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor keeps it that way.
   */
  private FragmentBuildersModule_ContributeVisitorBookingsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VisitorBookingsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorBookingsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitorBookingsListFragmentSubcomponent extends AndroidInjector<VisitorBookingsListFragment> {
    /**
     * create binds the fragment instance into the subcomponent, and the returned injector fills
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorBookingsListFragment> {}
  }
}
