/*
 * Lets WelcomeFragment receive injected members: the module adds a child subcomponent to the
 * installing component and maps its factory under the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.welcome.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWelcomeFragment {
  private FragmentBuildersModule_ContributeWelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so all of the fragment's dependencies must be bound in the parent graph.
   */
  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
