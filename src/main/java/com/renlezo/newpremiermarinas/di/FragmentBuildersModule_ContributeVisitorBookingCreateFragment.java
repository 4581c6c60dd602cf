/*
 * Gives VisitorBookingCreateFragment a child injection subcomponent and registers its factory
 * under the fragment's class, so the installing component can fill the fragment's injected fields.
 */
package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVisitorBookingCreateFragment {
  private FragmentBuildersModule_ContributeVisitorBookingCreateFragment() {}

  /**
   * Map keys must be unique, so any other binding under VisitorBookingCreateFragment in the same
   * graph breaks the build; lookup also uses the exact runtime class, so subclasses are not
   * covered.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitorBookingCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorBookingCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VisitorBookingCreateFragmentSubcomponent extends AndroidInjector<VisitorBookingCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitorBookingCreateFragment> {}
  }
}
