/*
 * Registers AppUpdateActivity with dagger.android. The module declares a subcomponent for that
 * class and binds its factory into the class-keyed injector map. When the activity is injected,
 * the factory is looked up by its class and builds the subcomponent.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.AppUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeAppUpdateFragment {
  private FragmentBuildersModule_ContributeAppUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppUpdateActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AppUpdateActivitySubcomponent extends AndroidInjector<AppUpdateActivity> {
    /**
     * The factory receives the AppUpdateActivity instance and returns the subcomponent that
     * injects its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppUpdateActivity> {}
  }
}
