/*
 * Ties MyDetailsFragment to a child subcomponent whose factory is stored under the fragment's
 * class, letting the parent component's dispatching injector fill that fragment's injected fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyDetailsFragment {
  private FragmentBuildersModule_ContributeMyDetailsFragment() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of MyDetailsFragment would need its own
   * entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyDetailsFragmentSubcomponent extends AndroidInjector<MyDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDetailsFragment> {}
  }
}
