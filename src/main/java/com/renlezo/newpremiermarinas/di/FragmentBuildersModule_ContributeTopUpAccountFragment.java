/*
 * Registers injection for TopUpAccountFragment: a child subcomponent is added to the installing
 * component, and its factory is put in a class-keyed map of injector factories.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTopUpAccountFragment {
  private FragmentBuildersModule_ContributeTopUpAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopUpAccountFragmentSubcomponent.Factory builder);

  /**
   * Because it lists no modules, the subcomponent draws every binding the fragment needs from its
   * parent component.
   */
  @Subcomponent
  public interface TopUpAccountFragmentSubcomponent extends AndroidInjector<TopUpAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpAccountFragment> {}
  }
}
