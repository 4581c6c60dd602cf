/*
 * Registers how WifiMainFragment gets its dependencies under dagger.android. The subcomponent's
 * factory is bound into a map keyed by the fragment's class, so a dispatching injector can look it
 * up when the fragment asks to be injected.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWifiMainFragment {

    /**
     * The private constructor blocks instantiation; the module carries only an abstract binding.
     */
    private FragmentBuildersModule_ContributeWifiMainFragment() {
    }

    /**
     * Two entries with the same class key in one map fail the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(WifiMainFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WifiMainFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WifiMainFragmentSubcomponent extends AndroidInjector<WifiMainFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiMainFragment> {
        }
    }
}
