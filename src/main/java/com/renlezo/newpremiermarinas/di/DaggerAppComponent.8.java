package com.renlezo.newpremiermarinas.di;

import android.app.Application;
import android.content.Context;
import com.squareup.moshi.Moshi;
import com.renlezo.newpremiermarinas.data.auth.AuthRepository;
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository;
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager;
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository;
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository;
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository;
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository;
import com.renlezo.newpremiermarinas.data.payment.PaymentRepository_Factory;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository;
import com.renlezo.newpremiermarinas.data.weather.WeatherRepository;
import com.renlezo.newpremiermarinas.presentation.AppNavigator;
import com.renlezo.newpremiermarinas.presentation.AppUpdateActivity;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.MyApp;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel_Factory_Impl;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the app-wide component and one factory and implementation per screen for dagger-android.
 * Each factory's create takes one fragment or activity instance and returns a subcomponent that
 * injects that instance. Subcomponents share the app component's providers and only add bindings
 * of their own, such as view model factories or a PaymentRepository.
 */
public final class DaggerAppComponent {
  /**
   * Providers for app-wide dependencies and for every screen's subcomponent factory. Subcomponents
   * read these fields directly rather than copying modules, so changing one here changes what
   * every screen receives.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> providesContextProvider;

    private Provider<Application> providesApplicationProvider;

    private Provider<Moshi> providesMoshiProvider;

    private Provider<SharedPrefsManager> providesSharedPreferencesManagerProvider;

    private Provider<ApiClient> providesApiHandlerProvider;

    private Provider<MarinasRepository> providesMarinasRepositoryProvider;

    private Provider<AuthRepository> providesAuthRepositoryProvider;

    private Provider<SettingsRepository> providesSettingsRepositoryProvider;

    private Provider<WeatherRepository> providesWeatherRepositoryProvider;

    private Provider<TidesRepository> providesTidesRepositoryProvider;

    private Provider<AppNavigator> providesAppNavigatorProvider;

    private Provider<MaintenanceRepository> providesMaintenanceRepositoryProvider;

    private Provider<DepartMarinaRepository> providesDepartMarinaRepositoryProvider;

    private Provider<BoatsRepository> providesBoatsRepositoryProvider;

    private Provider<MyApp> instanceProvider;

    private Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a fragment but binds AppUpdateActivity. The factory's create takes
     * an activity, and injection goes through the activity member injector.
     */
    private Provider<FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory> bankPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory> boatDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the bound type differ. This factory key is
     * BoatsListFragmentSubcomponent, and create accepts a BoatsListFragment.
     */
    private Provider<FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory> boatsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory> boatyardBookingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory> boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory> boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory> boatyardBookingPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory> boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory> boatyardBookingsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory> departMarinaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory> dryStackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory> dryStackBookingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory> dryStackNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory> electricityNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory> fuelPricesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory> insuranceDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory> keyManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory> loyaltyRewardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory> manageElectricityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory> manageElectricityV2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory> marinaDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory> marinasHomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory> marketingPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory> myBoatsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory> myDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory> onsiteBusinessesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory> onsiteBusinessDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory> paymentCompleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory> paymentFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory> paymentProcessingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory> pontoonFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory> renewalPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory> renewalConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory> renewalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory> renewalFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory> renewalListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory> renewalSuccessFragmentSubcomponentFactoryProvider;
  }

  /**
   * Creates the subcomponent for one BoatsListFragment. The fragment is only null-checked and
   * passed on.
   */
  private static final class BoatsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent create(
        BoatsListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(fragment);
      return new BoatsListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent for one BoatDetailsFragment. Every subcomponent built here shares the
   * single AppComponentImpl passed in.
   */
  private static final class BoatDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent create(
        BoatDetailsFragment fragment) {
      // A null fragment fails here, before initialize wires the two view model factories.
      Preconditions.checkNotNull(fragment);
      return new BoatDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a BoatDetailsFragment with two view model factories: one for MainActivityViewModel and
   * one for BoatDetailsViewModel.
   */
  private static final class BoatDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BoatDetailsFragmentSubcomponentImpl boatDetailsFragmentSubcomponentImpl = this;

    private BoatDetailsViewModel_Factory boatDetailsViewModelProvider;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private Provider<BoatDetailsViewModel.Factory> factoryProvider2;

    /**
     * initialize runs exactly once, from the constructor. The factory providers it sets are then
     * fixed for the life of this subcomponent.
     */
    private BoatDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoatDetailsFragment fragment) {
      // The app component's provider fields are read here, once, when the subcomponent is
      // constructed. Any of these seven repository providers still null at that moment is passed
      // on as null, so the app component must be fully initialised before any BoatDetailsFragment
      // subcomponent is created.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider));
      // BoatDetailsViewModel needs only the boats and settings repositories. Both come from the
      // same app-level providers the MainActivityViewModel factory uses, so the two factories draw
      // from shared sources.
      this.factoryProvider2 = BoatDetailsViewModel_Factory_Impl.createFactoryProvider(this.boatDetailsViewModelProvider = BoatDetailsViewModel_Factory.create(appComponentImpl.providesBoatsRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider));
    }

    @Override
    public void inject(BoatDetailsFragment fragment) {
      injectBoatDetailsFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private BoatDetailsFragment injectBoatDetailsFragment(BoatDetailsFragment instance) {
      // The Android injector is set before the view model factories, following the order of the
      // member injectors. DaggerFragment uses it to inject the fragment's own children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call asks the providers again through get(). Re-injecting the same fragment
      // therefore hands it whatever factory instances the providers return at that time.
      BoatDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      BoatDetailsFragment_MembersInjector.injectBoatDetailsViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for one BankPaymentFragment.
   */
  private static final class BankPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent create(
        BankPaymentFragment fragment) {
      // A null fragment fails here, before a PaymentRepository provider is created for it.
      Preconditions.checkNotNull(fragment);
      return new BankPaymentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects a BankPaymentFragment with a BankPaymentViewModel factory. Its PaymentRepository
   * provider is scoped to this subcomponent, not the app.
   */
  private static final class BankPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BankPaymentFragmentSubcomponentImpl bankPaymentFragmentSubcomponentImpl = this;

    private BankPaymentViewModel_Factory bankPaymentViewModelProvider;

    private Provider<BankPaymentViewModel.Factory> factoryProvider;

    private Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Provider wiring happens once, here. A new fragment subcomponent means a new
     * PaymentRepository provider.
     */
    private BankPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BankPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BankPaymentFragment fragment) {
      // PaymentRepository has no provider on the app component. Each BankPaymentFragment
      // subcomponent builds its own provider from the app's SharedPrefsManager and ApiClient
      // providers. The nested assignments run innermost first, so paymentRepositoryProvider is set
      // before BankPaymentViewModel_Factory.create receives it.
      this.factoryProvider = BankPaymentViewModel_Factory_Impl.createFactoryProvider(this.bankPaymentViewModelProvider = BankPaymentViewModel_Factory.create(this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider), appComponentImpl.providesAuthRepositoryProvider));
    }

    @Override
    public void inject(BankPaymentFragment fragment) {
      injectBankPaymentFragment(fragment);
    }

    private BankPaymentFragment injectBankPaymentFragment(BankPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the view model factory is injected. The repository reaches the fragment solely
      // through the view model factory.
      BankPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for one AppUpdateActivity.
   */
  private static final class AppUpdateActivitySubcomponentFactory implements FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppUpdateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent create(
        AppUpdateActivity activity) {
      // A null activity fails here, before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new AppUpdateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This subcomponent declares no bindings of its own. It adds nothing beyond the app component's
   * Android injector.
   */
  private static final class AppUpdateActivitySubcomponentImpl implements FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppUpdateActivitySubcomponentImpl appUpdateActivitySubcomponentImpl = this;

    private AppUpdateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AppUpdateActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AppUpdateActivity activity) {
      injectAppUpdateActivity(activity);
    }

    private AppUpdateActivity injectAppUpdateActivity(AppUpdateActivity instance) {
      // DaggerAppCompatActivity needs this injector to inject fragments hosted by the activity. No
      // other members of AppUpdateActivity are injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
