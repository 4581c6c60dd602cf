/*
 * Gives DryStackNotificationsFragment its own subcomponent and puts that subcomponent's factory
 * into a map keyed by the fragment class, where dagger.android looks it up when the fragment is
 * injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeDryStackNotificationsFragment {
  private FragmentBuildersModule_ContributeDryStackNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DryStackNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DryStackNotificationsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so each field the fragment injects must be bound in the parent component
   * this module is installed in.
   */
  @Subcomponent
  public interface DryStackNotificationsFragmentSubcomponent extends AndroidInjector<DryStackNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DryStackNotificationsFragment> {}
  }
}
