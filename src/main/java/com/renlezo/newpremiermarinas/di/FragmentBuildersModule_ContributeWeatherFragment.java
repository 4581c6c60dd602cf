/*
 * Declares a child subcomponent for WeatherFragment and binds its factory under the fragment's
 * class so that a dispatching injector can inject it.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.weather.WeatherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWeatherFragment {
  private FragmentBuildersModule_ContributeWeatherFragment() {}

  /**
   * Lookup is by exact runtime class, so a subclass of WeatherFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WeatherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeatherFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WeatherFragmentSubcomponent extends AndroidInjector<WeatherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeatherFragment> {}
  }
}
