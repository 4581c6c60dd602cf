/*
 * Registers an injector factory for LoyaltyRewardDetailsFragment under its class key, so
 * dagger.android can create a subcomponent to inject it.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment {
  private FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment() {}

  /**
   * The key class and the factory's type argument name the same fragment, which lets the
   * dispatcher hand the instance to the matching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(LoyaltyRewardDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoyaltyRewardDetailsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the parent component must provide every dependency the fragment
   * injects.
   */
  @Subcomponent
  public interface LoyaltyRewardDetailsFragmentSubcomponent extends AndroidInjector<LoyaltyRewardDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyRewardDetailsFragment> {}
  }
}
