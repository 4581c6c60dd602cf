/*
 * Makes PaymentProcessingFragment injectable: a child subcomponent is declared for it, and its
 * factory is filed in a map of injector factories keyed by fragment class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.payment.PaymentProcessingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePaymentProcessingFragment {
  private FragmentBuildersModule_ContributePaymentProcessingFragment() {}

  /**
   * Keys in this map must be unique across all installed modules, so binding this class a second
   * time makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentProcessingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentProcessingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentProcessingFragmentSubcomponent extends AndroidInjector<PaymentProcessingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentProcessingFragment> {}
  }
}
