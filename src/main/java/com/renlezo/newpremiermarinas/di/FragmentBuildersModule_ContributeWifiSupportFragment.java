/*
 * Registers how WifiSupportFragment gets its dependencies under dagger.android. The nested
 * subcomponent's factory goes into a map keyed by WifiSupportFragment.class, so a dispatching
 * injector can find it when that fragment is injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiSupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWifiSupportFragment {

    /**
     * The private constructor blocks instantiation; only the abstract binding below is used.
     */
    private FragmentBuildersModule_ContributeWifiSupportFragment() {
    }

    /**
     * A second binding under the same class key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(WifiSupportFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WifiSupportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WifiSupportFragmentSubcomponent extends AndroidInjector<WifiSupportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiSupportFragment> {
        }
    }
}
