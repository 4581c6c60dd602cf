/*
 * Lets PaymentCompleteFragment be member-injected: whichever component installs this module gains
 * a child subcomponent for it, reachable through a factory stored under the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentCompleteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentCompleteFragment {
  private FragmentBuildersModule_ContributePaymentCompleteFragment() {}

  /**
   * If no installed module binds a factory under this class, a dispatching injector finds no entry
   * for the fragment and injecting it fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentCompleteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentCompleteFragmentSubcomponent extends AndroidInjector<PaymentCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentCompleteFragment> {}
  }
}
