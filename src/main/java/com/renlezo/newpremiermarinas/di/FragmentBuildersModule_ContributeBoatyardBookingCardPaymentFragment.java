/*
 * Lets dagger.android inject BoatyardBookingPaymentFragment. A subcomponent typed to that fragment
 * is declared, and its factory is bound into the map of injector factories keyed by class. When
 * the fragment asks for injection, that map supplies the factory that creates the subcomponent and
 * injects the fragment's members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment() {}

  /**
   * The key names BoatyardBookingPaymentFragment itself, and lookup matches the exact runtime
   * class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingPaymentFragmentSubcomponent extends AndroidInjector<BoatyardBookingPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingPaymentFragment> {}
  }
}
