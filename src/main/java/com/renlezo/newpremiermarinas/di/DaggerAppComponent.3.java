package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentCompleteFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentFailedFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.payment.PaymentProcessingFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalFailureFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory and one subcomponent class per fragment type. Each factory is bound to a
 * single AppComponentImpl and builds a new subcomponent on every create call. Each subcomponent
 * fills in only its own fragment type.
 */
public final class DaggerAppComponent {

  /**
   * Builds RenewalListFragment subcomponents that share the given app component.
   */
  private static final class RenewalListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent create(
        RenewalListFragment fragment) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RenewalListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the AndroidInjector is set on this fragment; it receives no view model factory here.
   */
  private static final class RenewalListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private RenewalListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalListFragment fragment) {
      // The fragment is accepted but not stored; this subcomponent keeps only the app component.
      // The instance to fill in is passed again through inject.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenewalListFragment fragment) {
      injectRenewalListFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private RenewalListFragment injectRenewalListFragment(RenewalListFragment instance) {
      // The fragment gets the app-wide dispatching injector. Fragments nested inside it look up
      // their own subcomponent factories through this. It is requested from the app component at
      // each injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds RenewalFailureFragment subcomponents that share the given app component.
   */
  private static final class RenewalFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalFailureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent create(
        RenewalFailureFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalFailureFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Like the renewal list subcomponent, this sets only the AndroidInjector.
   */
  private static final class RenewalFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent {
    private final RenewalFailureFragmentSubcomponentImpl renewalFailureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenewalFailureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalFailureFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenewalFailureFragment fragment) {
      injectRenewalFailureFragment(fragment);
    }

    private RenewalFailureFragment injectRenewalFailureFragment(RenewalFailureFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds RenewalDetailsFragment subcomponents that share the given app component.
   */
  private static final class RenewalDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent create(
        RenewalDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the AndroidInjector and then a RenewalDetailsViewModel.Factory. The view model factory
   * chain is built once per subcomponent, in the constructor.
   */
  private static final class RenewalDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent {
    private final RenewalDetailsFragmentSubcomponentImpl renewalDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once during construction and read on every inject call.
     */
    private Provider<RenewalDetailsViewModel.Factory> factoryProvider;

    private RenewalDetailsViewModel_Factory renewalDetailsViewModelProvider;

    private RenewalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because initialize reads provider fields from
      // it.
      initialize(fragment);

    }

    private void initialize(final RenewalDetailsFragment fragment) {
      // The repositories are passed as providers, not instances, so nothing is resolved until a
      // view model is actually built. The app component's provider fields must already be assigned
      // when this constructor runs, because their current values are captured here.
      this.renewalDetailsViewModelProvider = RenewalDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider);
      // This must follow the line above, since createFactoryProvider wraps the provider just
      // assigned; swapping the two lines would wrap a null. The fragment receives this factory
      // rather than a ready view model, so it builds the view model itself.
      this.factoryProvider = RenewalDetailsViewModel_Factory_Impl.createFactoryProvider(renewalDetailsViewModelProvider);
    }

    @Override
    public void inject(RenewalDetailsFragment fragment) {
      injectRenewalDetailsFragment(fragment);
    }

    private RenewalDetailsFragment injectRenewalDetailsFragment(RenewalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from factoryProvider, which the constructor always sets through
      // initialize. So any instance that can reach inject already has it.
      RenewalDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds RenewalConfirmationFragment subcomponents that share the given app component.
   */
  private static final class RenewalConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent create(
        RenewalConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the AndroidInjector, a preferences manager and a RenewalConfirmationViewModel.Factory on
   * the fragment.
   */
  private static final class RenewalConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent {
    private final RenewalConfirmationFragmentSubcomponentImpl renewalConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<RenewalConfirmationViewModel.Factory> factoryProvider;

    private RenewalConfirmationViewModel_Factory renewalConfirmationViewModelProvider;

    private RenewalConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because initialize reads provider fields from
      // it.
      initialize(fragment);

    }

    private void initialize(final RenewalConfirmationFragment fragment) {
      // The settings and auth repositories are captured as providers here, in the same way as the
      // renewal details subcomponent does it.
      this.renewalConfirmationViewModelProvider = RenewalConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = RenewalConfirmationViewModel_Factory_Impl.createFactoryProvider(renewalConfirmationViewModelProvider);
    }

    @Override
    public void inject(RenewalConfirmationFragment fragment) {
      injectRenewalConfirmationFragment(fragment);
    }

    private RenewalConfirmationFragment injectRenewalConfirmationFragment(
        RenewalConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The preferences manager is fetched from the app component's provider on every injection.
      // Whether two fragments share one instance depends on that provider's scope, not on this
      // class.
      RenewalConfirmationFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      RenewalConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PontoonFragment subcomponents that share the given app component.
   */
  private static final class PontoonFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PontoonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent create(
        PontoonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PontoonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the AndroidInjector and a PontoonViewModel.Factory. The factory chain is built once per
   * subcomponent.
   */
  private static final class PontoonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent {
    private final PontoonFragmentSubcomponentImpl pontoonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PontoonViewModel.Factory> factoryProvider;

    private PontoonViewModel_Factory pontoonViewModelProvider;

    private PontoonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PontoonFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because initialize reads provider fields from
      // it.
      initialize(fragment);

    }

    private void initialize(final PontoonFragment fragment) {
      // This view model also needs the application provider, on top of the auth and maintenance
      // repositories. All three are taken from the app component at construction.
      this.pontoonViewModelProvider = PontoonViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = PontoonViewModel_Factory_Impl.createFactoryProvider(pontoonViewModelProvider);
    }

    @Override
    public void inject(PontoonFragment fragment) {
      injectPontoonFragment(fragment);
    }

    private PontoonFragment injectPontoonFragment(PontoonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PontoonFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds PaymentProcessingFragment subcomponents that share the given app component.
   */
  private static final class PaymentProcessingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentProcessingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent create(
        PaymentProcessingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentProcessingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the AndroidInjector is set; this fragment takes nothing else here.
   */
  private static final class PaymentProcessingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent {
    private final PaymentProcessingFragmentSubcomponentImpl paymentProcessingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentProcessingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentProcessingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentProcessingFragment fragment) {
      injectPaymentProcessingFragment(fragment);
    }

    private PaymentProcessingFragment injectPaymentProcessingFragment(
        PaymentProcessingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds PaymentFailedFragment subcomponents that share the given app component.
   */
  private static final class PaymentFailedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentFailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent create(
        PaymentFailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentFailedFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the AndroidInjector is set; this fragment takes nothing else here.
   */
  private static final class PaymentFailedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent {
    private final PaymentFailedFragmentSubcomponentImpl paymentFailedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentFailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentFailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentFailedFragment fragment) {
      injectPaymentFailedFragment(fragment);
    }

    private PaymentFailedFragment injectPaymentFailedFragment(PaymentFailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds PaymentCompleteFragment subcomponents that share the given app component.
   */
  private static final class PaymentCompleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentCompleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent create(
        PaymentCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentCompleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the AndroidInjector is set; this fragment takes nothing else here.
   */
  private static final class PaymentCompleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent {
    private final PaymentCompleteFragmentSubcomponentImpl paymentCompleteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentCompleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentCompleteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentCompleteFragment fragment) {
      injectPaymentCompleteFragment(fragment);
    }

    private PaymentCompleteFragment injectPaymentCompleteFragment(PaymentCompleteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds OnsiteBusinessesFragment subcomponents that share the given app component.
   */
  private static final class OnsiteBusinessesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnsiteBusinessesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent create(
        OnsiteBusinessesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnsiteBusinessesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the AndroidInjector and an OnsiteBusinessesViewModel.Factory. The factory chain is built
   * once per subcomponent.
   */
  private static final class OnsiteBusinessesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent {
    private final OnsiteBusinessesFragmentSubcomponentImpl onsiteBusinessesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<OnsiteBusinessesViewModel.Factory> factoryProvider;

    private OnsiteBusinessesViewModel_Factory onsiteBusinessesViewModelProvider;

    private OnsiteBusinessesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnsiteBusinessesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, because initialize reads provider fields from
      // it.
      initialize(fragment);

    }

    private void initialize(final OnsiteBusinessesFragment fragment) {
      // The only dependency here is the marinas repository provider.
      this.onsiteBusinessesViewModelProvider = OnsiteBusinessesViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = OnsiteBusinessesViewModel_Factory_Impl.createFactoryProvider(onsiteBusinessesViewModelProvider);
    }

    @Override
    public void inject(OnsiteBusinessesFragment fragment) {
      injectOnsiteBusinessesFragment(fragment);
    }

    private OnsiteBusinessesFragment injectOnsiteBusinessesFragment(
        OnsiteBusinessesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from factoryProvider, which the constructor always sets through
      // initialize.
      OnsiteBusinessesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }
}
