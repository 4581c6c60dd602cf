/*
 * Makes BoatyardBookingPaymentConfirmationFragment injectable through dagger.android. A
 * subcomponent typed to that fragment is declared, and its factory is placed into the map of
 * injector factories keyed by class. The dispatching injector consults that map when the fragment
 * requests injection and builds the subcomponent from the matching factory.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment() {}

  /**
   * The ClassKey must be unique in the component's map, and lookup matches only this exact
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingPaymentConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingPaymentConfirmationFragmentSubcomponent extends AndroidInjector<BoatyardBookingPaymentConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingPaymentConfirmationFragment> {}
  }
}
