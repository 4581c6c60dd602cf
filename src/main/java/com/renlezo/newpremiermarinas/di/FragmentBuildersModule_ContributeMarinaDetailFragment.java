/*
 * Hooks MarinaDetailsFragment into class-keyed injection: a dispatching injector finds the
 * subcomponent factory bound here under the fragment's class and uses it to fill the fragment's
 * injected fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMarinaDetailFragment {
  /**
   * All members are abstract bindings, so the module is never instantiated, and the private
   * constructor stops anyone from creating one.
   */
  private FragmentBuildersModule_ContributeMarinaDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MarinaDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarinaDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MarinaDetailsFragmentSubcomponent extends AndroidInjector<MarinaDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarinaDetailsFragment> {}
  }
}
