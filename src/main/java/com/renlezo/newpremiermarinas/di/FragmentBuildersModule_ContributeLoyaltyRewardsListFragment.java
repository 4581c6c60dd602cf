/*
 * Binds an injector factory for BoatsListFragment into dagger.android's class-keyed map; the key,
 * the subcomponent and its factory all name BoatsListFragment.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoyaltyRewardsListFragment {
  private FragmentBuildersModule_ContributeLoyaltyRewardsListFragment() {}

  /**
   * Injection of BoatsListFragment resolves through this key; duplicate keys in one component are
   * rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(BoatsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoatsListFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, it draws every binding from the parent component.
   */
  @Subcomponent
  public interface BoatsListFragmentSubcomponent extends AndroidInjector<BoatsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoatsListFragment> {}
  }
}
