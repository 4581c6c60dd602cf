/*
 * Wires PaymentFailedFragment into class-keyed injection through a child subcomponent, whose
 * factory a dispatching injector looks up by the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentFailedFragment {
  private FragmentBuildersModule_ContributePaymentFailedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFailedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentFailedFragmentSubcomponent extends AndroidInjector<PaymentFailedFragment> {
    /**
     * The factory is handed the fragment itself and returns an injector whose inject call fills
     * that instance's injected fields, using bindings drawn from the parent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFailedFragment> {}
  }
}
