/*
 * Makes MyBoatsFragment injectable through a class-keyed map of injector factories, backed by the
 * child subcomponent declared below.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyBoatsFragment {
  private FragmentBuildersModule_ContributeMyBoatsFragment() {}

  /**
   * No body is written; the subcomponent factory itself becomes the map value, widened to
   * AndroidInjector.Factory<?> so factories for different fragments can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyBoatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBoatsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyBoatsFragmentSubcomponent extends AndroidInjector<MyBoatsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBoatsFragment> {}
  }
}
