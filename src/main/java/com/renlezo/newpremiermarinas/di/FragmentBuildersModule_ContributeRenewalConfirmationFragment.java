/*
 * Registers an injector for RenewalConfirmationFragment: the installing component gets a child
 * subcomponent, and that subcomponent's factory is placed in a class-keyed map that is read when
 * the fragment asks to be injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRenewalConfirmationFragment {
  /**
   * The module only holds abstract bindings and is never created, and the private constructor
   * enforces that.
   */
  private FragmentBuildersModule_ContributeRenewalConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RenewalConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenewalConfirmationFragmentSubcomponent extends AndroidInjector<RenewalConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalConfirmationFragment> {}
  }
}
