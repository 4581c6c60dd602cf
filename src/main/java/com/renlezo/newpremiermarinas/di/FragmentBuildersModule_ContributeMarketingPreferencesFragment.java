/*
 * Registers an injector for MarketingPreferencesFragment: the declared subcomponent becomes a
 * child of the installing component, and its factory goes into the multibound map that a
 * dispatching injector reads when the fragment requests injection.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMarketingPreferencesFragment {
  private FragmentBuildersModule_ContributeMarketingPreferencesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MarketingPreferencesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarketingPreferencesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MarketingPreferencesFragmentSubcomponent extends AndroidInjector<MarketingPreferencesFragment> {
    /**
     * create receives the fragment instance and binds it inside the subcomponent before inject
     * fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketingPreferencesFragment> {}
  }
}
