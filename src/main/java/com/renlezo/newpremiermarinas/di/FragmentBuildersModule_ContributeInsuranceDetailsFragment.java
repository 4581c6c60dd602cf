/*
 * Registers InsuranceDetailsFragment with dagger.android by binding a subcomponent factory into
 * the class-keyed injector map.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent named here exists only once a parent component includes this module.
 */
@Module(
  subcomponents = FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeInsuranceDetailsFragment {
  private FragmentBuildersModule_ContributeInsuranceDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InsuranceDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceDetailsFragmentSubcomponent extends AndroidInjector<InsuranceDetailsFragment> {
    /**
     * The factory's create takes the fragment instance, which then becomes available for injection
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceDetailsFragment> {}
  }
}
