/*
 * Lets dagger.android inject AllEventsFragment. The module declares a subcomponent typed to that
 * class and binds the subcomponent's factory into the class-keyed map of injector factories. When
 * injection is requested, that map yields the factory that builds the subcomponent and fills the
 * fragment's members.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAllEventsFragment {
  private FragmentBuildersModule_ContributeAllEventsFragment() {}

  /**
   * The map lookup uses the exact runtime class, so a subclass of AllEventsFragment would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AllEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllEventsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllEventsFragmentSubcomponent extends AndroidInjector<AllEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllEventsFragment> {}
  }
}
