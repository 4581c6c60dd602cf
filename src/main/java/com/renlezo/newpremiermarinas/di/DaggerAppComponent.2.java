package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.list.RenewalListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment;
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment;
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel_Factory_Impl;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment subcomponents. Each fragment type gets a Factory that binds the fragment
 * instance and an Impl that fills in its fields. Every Impl reads its repository providers from
 * the one AppComponentImpl it is given.
 */
public final class DaggerAppComponent {

  /**
   * Every factory here keeps only the AppComponentImpl reference, so the same factory can create
   * any number of subcomponents, one per fragment instance.
   */
  private static final class TopUpAccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TopUpAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent create(
        TopUpAccountFragment instance) {
      // A null fragment fails here with an exception at creation time, before any provider is
      // wired. Otherwise it would surface later inside inject.
      Preconditions.checkNotNull(instance);
      return new TopUpAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The tides screen gets two view model factories: the activity-level MainActivityViewModel
   * factory and its own TidesViewModel factory. Both are wired to the same app-level tides and
   * auth repository providers.
   */
  private static final class TidesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent {
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private Provider<TidesViewModel.Factory> factoryProvider2;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private TidesViewModel_Factory tidesViewModelProvider;

    private final TidesFragmentSubcomponentImpl tidesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TidesFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * Order matters here. Each view model provider must be assigned before it is passed to
     * createFactoryProvider. Swapping the pairs would hand a null provider to the factory.
     */
    private void initialize(final TidesFragment instance) {
      // The activity view model's provider is rebuilt inside this subcomponent rather than taken
      // from AppComponentImpl. Only the seven repository providers it is built from are shared.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
      this.tidesViewModelProvider = TidesViewModel_Factory.create(appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider2 = TidesViewModel_Factory_Impl.createFactoryProvider(tidesViewModelProvider);
    }

    @Override
    public void inject(TidesFragment fragment) {
      injectTidesFragment(fragment);
    }

    private TidesFragment injectTidesFragment(TidesFragment instance) {
      // Runs first for every fragment here. It hands the fragment the app-wide dispatching
      // injector, which the DaggerFragment base uses for injecting objects below it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per inject call. The fragment keeps the factory object it receives,
      // not the provider.
      TidesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      TidesFragment_MembersInjector.injectTidesViewModelFactory(instance, factoryProvider2.get());
      // The same instance that was passed in is returned after its fields are set. No copy is
      // made.
      return instance;
    }
  }

  private static final class TidesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same null check as the other factories. A subcomponent is never built for a null fragment.
     */
    @Override
    public FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent create(
        TidesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TidesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SignUpFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private Provider<LoginViewModel.Factory> factoryProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * The argument order must match the LoginViewModel_Factory.create signature. The result is
     * application, auth repository, settings repository.
     */
    private void initialize(final SignUpFragment instance) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      // The login view model provider was assigned on the previous line. It must stay ahead of
      // this call.
      this.factoryProvider = LoginViewModel_Factory_Impl.createFactoryProvider(loginViewModelProvider);
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The navigator comes straight from the app-level provider, unlike the view model factory,
      // which is built inside this subcomponent.
      SignUpFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class SignUpFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SettingsMainFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent {
    private Provider<SettingsMainViewModel.Factory> factoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private SettingsMainViewModel_Factory settingsMainViewModelProvider;

    private final SettingsMainFragmentSubcomponentImpl settingsMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsMainFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    private void initialize(final SettingsMainFragment instance) {
      // PaymentRepository is not exposed by AppComponentImpl. This subcomponent builds its own
      // provider from the shared preferences manager and API handler providers.
      // RenewalSuccessFragmentSubcomponentImpl builds a separate one the same way.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider);
      // The payment provider from the previous line is passed in here, so it must be assigned
      // first. The remaining five arguments are app-level providers, in the order
      // SettingsMainViewModel_Factory.create expects.
      this.settingsMainViewModelProvider = SettingsMainViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, paymentRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = SettingsMainViewModel_Factory_Impl.createFactoryProvider(settingsMainViewModelProvider);
    }

    @Override
    public void inject(SettingsMainFragment fragment) {
      injectSettingsMainFragment(fragment);
    }

    private SettingsMainFragment injectSettingsMainFragment(SettingsMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsMainFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsMainFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent create(
        SettingsMainFragment instance) {
      // The null check happens before the Impl constructor runs, so initialize never sees a null
      // fragment.
      Preconditions.checkNotNull(instance);
      return new SettingsMainFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ReportMaintenanceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent {
    private Provider<ReportMaintenanceViewModel.Factory> factoryProvider;

    private ReportMaintenanceViewModel_Factory reportMaintenanceViewModelProvider;

    private final ReportMaintenanceFragmentSubcomponentImpl reportMaintenanceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportMaintenanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportMaintenanceFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    private void initialize(final ReportMaintenanceFragment instance) {
      // The maintenance view model is the only one here that uses the maintenance repository
      // provider. The other three arguments match those given to the login and settings view
      // models.
      this.reportMaintenanceViewModelProvider = ReportMaintenanceViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = ReportMaintenanceViewModel_Factory_Impl.createFactoryProvider(reportMaintenanceViewModelProvider);
    }

    @Override
    public void inject(ReportMaintenanceFragment fragment) {
      injectReportMaintenanceFragment(fragment);
    }

    private ReportMaintenanceFragment injectReportMaintenanceFragment(
        ReportMaintenanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the view model factory is injected for this fragment. It receives no navigator,
      // unlike SignUpFragment.
      ReportMaintenanceFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class ReportMaintenanceFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportMaintenanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent create(
        ReportMaintenanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportMaintenanceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RenewalSuccessFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent {
    private Provider<RenewalSuccessViewModel.Factory> factoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    private RenewalSuccessViewModel_Factory renewalSuccessViewModelProvider;

    private final RenewalSuccessFragmentSubcomponentImpl renewalSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenewalSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalSuccessFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    private void initialize(final RenewalSuccessFragment instance) {
      // This is a second, independent PaymentRepository provider, built from the same two
      // app-level providers as in the settings subcomponent. Any change to how PaymentRepository
      // is built must be made in both places.
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider);
      // The payment provider must already be set before this line, because it is the first
      // argument passed here.
      this.renewalSuccessViewModelProvider = RenewalSuccessViewModel_Factory.create(paymentRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = RenewalSuccessViewModel_Factory_Impl.createFactoryProvider(renewalSuccessViewModelProvider);
    }

    @Override
    public void inject(RenewalSuccessFragment fragment) {
      injectRenewalSuccessFragment(fragment);
    }

    private RenewalSuccessFragment injectRenewalSuccessFragment(RenewalSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched fresh from the provider on each inject call, matching the other
      // subcomponents.
      RenewalSuccessFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class RenewalSuccessFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent create(
        RenewalSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenewalSuccessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RenewalPaymentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent {
    private Provider<RenewalPaymentViewModel.Factory> factoryProvider;

    private RenewalPaymentViewModel_Factory renewalPaymentViewModelProvider;

    private final RenewalPaymentFragmentSubcomponentImpl renewalPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenewalPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalPaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    private void initialize(final RenewalPaymentFragment instance) {
      // The renewal payment view model depends only on the settings repository provider. Nothing
      // payment-specific is wired here.
      this.renewalPaymentViewModelProvider = RenewalPaymentViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = RenewalPaymentViewModel_Factory_Impl.createFactoryProvider(renewalPaymentViewModelProvider);
    }

    @Override
    public void inject(RenewalPaymentFragment fragment) {
      injectRenewalPaymentFragment(fragment);
    }

    private RenewalPaymentFragment injectRenewalPaymentFragment(RenewalPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // As elsewhere, this assignment depends on initialize having run in the constructor. An Impl
      // built any other way would have a null factoryProvider here.
      RenewalPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class RenewalPaymentFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenewalPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent create(
        RenewalPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenewalPaymentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent has no view model factory and no initialize step. Its constructor receives
   * the fragment but does not keep it, so injection only sets the dispatching injector.
   */
  private static final class RenewalListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent {
    private final RenewalListFragmentSubcomponentImpl renewalListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RenewalListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenewalListFragment fragment) {
      // Because this is the only field set, the fragment gets nothing beyond what the
      // DaggerFragment base needs.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, appComponentImpl.dispatchingAndroidInjectorOfObject());
    }
  }
}
