/*
 * Lets RenewalFailureFragment have its fields injected through a child subcomponent, whose factory
 * is stored under the fragment's class for a dispatching injector to find.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalFailureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRenewalFailureFragment {
  private FragmentBuildersModule_ContributeRenewalFailureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RenewalFailureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalFailureFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenewalFailureFragmentSubcomponent extends AndroidInjector<RenewalFailureFragment> {
    /**
     * create receives the fragment instance and makes it available inside the subcomponent; the
     * injector it returns then fills that fragment's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalFailureFragment> {}
  }
}
