/*
 * Registers member injection for RenewalSuccessFragment: a child subcomponent is declared on the
 * installing component, and its factory is mapped under the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRenewalSuccessFragment {
  private FragmentBuildersModule_ContributeRenewalSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RenewalSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalSuccessFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent resolves the fragment's dependencies only from
   * its parent component, so any new dependency must be bound there.
   */
  @Subcomponent
  public interface RenewalSuccessFragmentSubcomponent extends AndroidInjector<RenewalSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalSuccessFragment> {}
  }
}
