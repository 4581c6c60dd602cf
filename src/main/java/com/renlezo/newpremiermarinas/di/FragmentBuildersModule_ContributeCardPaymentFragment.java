/*
 * Makes RenewalPaymentFragment injectable through dagger.android. The module declares a
 * subcomponent typed to that fragment and binds the subcomponent's factory into the class-keyed
 * map of injector factories. When the fragment requests injection, that map supplies the factory
 * that builds the subcomponent.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCardPaymentFragment {
  private FragmentBuildersModule_ContributeCardPaymentFragment() {}

  /**
   * The key is RenewalPaymentFragment's class, and the same key may appear only once in the
   * component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(RenewalPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenewalPaymentFragmentSubcomponent extends AndroidInjector<RenewalPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalPaymentFragment> {}
  }
}
