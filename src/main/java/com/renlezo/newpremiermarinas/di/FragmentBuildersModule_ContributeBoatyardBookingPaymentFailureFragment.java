/*
 * Registers BoatyardBookingPaymentFailureFragment for member injection via dagger.android. The
 * module declares a subcomponent typed to that fragment and binds its factory into the class-keyed
 * injector map. When injection is requested, the factory is found by the fragment's class, builds
 * the subcomponent, and injects the fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFailureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment() {}

  /**
   * Only instances whose runtime class is exactly BoatyardBookingPaymentFailureFragment resolve to
   * this entry, since the map lookup uses the concrete class.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingPaymentFailureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingPaymentFailureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingPaymentFailureFragmentSubcomponent extends AndroidInjector<BoatyardBookingPaymentFailureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingPaymentFailureFragment> {}
  }
}
