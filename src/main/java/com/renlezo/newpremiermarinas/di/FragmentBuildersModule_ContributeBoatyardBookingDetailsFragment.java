/*
 * Registers BoatyardBookingDetailsFragment with dagger.android. The module declares a subcomponent
 * for that fragment and binds its factory into the class-keyed injector map. When injection is
 * requested, the factory is retrieved by class, creates the subcomponent, and fills the fragment's
 * members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingDetailsFragmentSubcomponent extends AndroidInjector<BoatyardBookingDetailsFragment> {
    /**
     * The factory's single input is the fragment instance, and it returns the subcomponent that
     * injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingDetailsFragment> {}
  }
}
