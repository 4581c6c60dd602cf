/*
 * Registers AllNewsFragment for member injection through dagger.android. A subcomponent bound to
 * that class is declared, and its factory is placed in the class-keyed injector map. The map is
 * consulted when the fragment asks to be injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAllNewsFragment {
  private FragmentBuildersModule_ContributeAllNewsFragment() {}

  /**
   * Two bindings with the same class key in one component make the map invalid, so this key must
   * be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(AllNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllNewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllNewsFragmentSubcomponent extends AndroidInjector<AllNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllNewsFragment> {}
  }
}
