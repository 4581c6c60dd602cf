/*
 * Maps the FuelPricesFragment class to a factory for its own subcomponent, which dagger.android
 * uses to fill the fragment's injected fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeFuelPricesFragment {
  /**
   * Private and abstract, so nothing instantiates the class; Dagger reads only its declarations.
   */
  private FragmentBuildersModule_ContributeFuelPricesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FuelPricesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelPricesFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface FuelPricesFragmentSubcomponent extends AndroidInjector<FuelPricesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FuelPricesFragment> {}
  }
}
