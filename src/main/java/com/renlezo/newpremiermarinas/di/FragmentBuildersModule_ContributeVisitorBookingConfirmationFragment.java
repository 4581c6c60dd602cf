/*
 * Makes VisitorBookingConfirmationFragment injectable: the module declares a child subcomponent
 * for it and binds that subcomponent's factory into a map keyed by the fragment's class, which a
 * dispatching injector consults when the fragment requests injection.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment {
  private FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment() {}

  /**
   * The factory itself is the map value, widened to AndroidInjector.Factory<?> so it can share the
   * map with other fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitorBookingConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorBookingConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitorBookingConfirmationFragmentSubcomponent extends AndroidInjector<VisitorBookingConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorBookingConfirmationFragment> {}
  }
}
