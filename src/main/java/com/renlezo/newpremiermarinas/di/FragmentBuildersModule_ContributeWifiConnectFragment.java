/*
 * Registers an injector for WifiConnectFragment by declaring a child subcomponent and filing its
 * factory in a map keyed by the fragment's class.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiConnectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWifiConnectFragment {
  private FragmentBuildersModule_ContributeWifiConnectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WifiConnectFragmentSubcomponent extends AndroidInjector<WifiConnectFragment> {
    /**
     * create takes the fragment instance, binds it inside the subcomponent, and returns the
     * injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiConnectFragment> {}
  }
}
