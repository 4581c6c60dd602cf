/*
 * Makes BankPaymentFragment injectable through dagger.android. The module declares a subcomponent
 * typed to the fragment and binds that subcomponent's factory into the map of injector factories
 * keyed by class. The dispatching injector reads that map when the fragment requests injection.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBankPaymentFragment {
  private FragmentBuildersModule_ContributeBankPaymentFragment() {}

  /**
   * The entry is keyed by BankPaymentFragment's exact class, so only instances of that class are
   * matched.
   */
  @Binds
  @IntoMap
  @ClassKey(BankPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankPaymentFragmentSubcomponent extends AndroidInjector<BankPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankPaymentFragment> {}
  }
}
