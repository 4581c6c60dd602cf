/*
 * Lets TidesFragment be member-injected through a child subcomponent whose factory is stored under
 * the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeTidesFragment {
  private FragmentBuildersModule_ContributeTidesFragment() {}

  /**
   * Without this entry in the installing component, a dispatching injector finds no factory for
   * TidesFragment and injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TidesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TidesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TidesFragmentSubcomponent extends AndroidInjector<TidesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TidesFragment> {}
  }
}
