/*
 * Lets dagger.android inject BoatyardBookingPaymentSuccessFragment. A subcomponent for that
 * fragment is declared, and its factory is contributed to the map of injector factories keyed by
 * class. On an injection request, that map yields the factory, which creates the subcomponent that
 * populates the fragment's members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment {
  private FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment() {}

  /**
   * If another module contributes the same class key to this component's map, the duplicate makes
   * the map binding fail.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatyardBookingPaymentSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoatyardBookingPaymentSuccessFragmentSubcomponent extends AndroidInjector<BoatyardBookingPaymentSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatyardBookingPaymentSuccessFragment> {}
  }
}
