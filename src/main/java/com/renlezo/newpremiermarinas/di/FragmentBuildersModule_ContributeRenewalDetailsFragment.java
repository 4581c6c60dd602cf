/*
 * Gives RenewalDetailsFragment a child injection subcomponent and files its factory under the
 * fragment's class in a multibound map of injector factories.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeRenewalDetailsFragment {
  private FragmentBuildersModule_ContributeRenewalDetailsFragment() {}

  /**
   * The subcomponent factory is bound directly as the map value, with no provider method written,
   * and its type is widened to AndroidInjector.Factory<?> to fit the shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(RenewalDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenewalDetailsFragmentSubcomponent extends AndroidInjector<RenewalDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenewalDetailsFragment> {}
  }
}
