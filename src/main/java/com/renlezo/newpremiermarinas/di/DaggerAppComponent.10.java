package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.data.remote.ApiClient;
import com.renlezo.newpremiermarinas.presentation.AppNavigator;
import com.renlezo.newpremiermarinas.presentation.MyApp;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

    /**
     * AppComponentImpl holds one provider per binding of AppComponent. The initialize method
     * assigns them. A provider wrapped in DoubleCheck yields one shared object per
     * AppComponentImpl instance, not per process: a second component instance would build its own
     * ApiClient, repositories and navigator.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Returns the MyApp passed to initialize on every call. The context and application
         * providers are derived from it.
         */
        private Provider<MyApp> instanceProvider;

        /**
         * Assigned in initialize to an anonymous provider that creates a new
         * LoginFragmentSubcomponentFactory on each get().
         */
        private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        /**
         * Wrapped in DoubleCheck, so all repositories and consumers in this component receive the
         * same ApiClient once it has been built.
         */
        private Provider<ApiClient> providesApiHandlerProvider;

        /**
         * Wrapped in DoubleCheck and built from context and the auth repository. The first get()
         * triggers creation of the auth repository, the API handler, the shared preferences
         * manager and Moshi, if none of them exists yet.
         */
        private Provider<AppNavigator> providesAppNavigatorProvider;

        /**
         * Each get() yields a fresh AppUpdateActivitySubcomponentFactory. No instance is kept
         * between calls.
         */
        private Provider<FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory>
                appUpdateActivitySubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

        /**
         * As with the other subcomponent factory fields, this is never memoized. Only the
         * repositories and the objects they depend on are shared.
         */
        private Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory>
                boatDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>
                insuranceDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory>
                boatsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory>
                loyaltyRewardDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory>
                bankPaymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory>
                departMarinaFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory>
                dryStackBookingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory>
                boatyardBookingsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory>
                boatyardBookingDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory>
                boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory>
                boatyardBookingPaymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory>
                boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory>
                boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory>
                allNewsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>
                allEventsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory>
                dryStackFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory>
                dryStackNotificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory>
                electricityNotificationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory>
                fuelPricesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory>
                keyManagementFragmentSubcomponentFactoryProvider;


        /**
         * Wires every provider for this component from the two module instances and the
         * application object. Nothing is built here. Each DoubleCheck defers its factory until the
         * first get(), and the subcomponent providers build their factory only on get(). So this
         * method only allocates wrapper objects. The order of the DoubleCheck block at the end
         * matters, because each create call receives the current value of the provider fields it
         * names. A field passed as an argument must already be assigned above that call, or a null
         * provider is stored inside the new factory.
         */
        private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam, final MyApp instanceParam) {
            // A plain anonymous Provider, not wrapped in DoubleCheck, so every get() returns a new
            // MainActivitySubcomponentFactory. The factory is handed appComponentImpl, not any
            // single provider field. It therefore does not matter that these providers are
            // assigned before the DoubleCheck block: they read nothing from this component until
            // get() runs.
            this.mainActivitySubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // This and every subcomponent provider that follows, through the visitor booking
            // confirmation one, uses the same pattern. Each has a fresh factory per get(), nothing
            // cached, and a reference to appComponentImpl. Because none reads another field when
            // assigned, their relative order is free. A new screen binding can be added anywhere
            // in this run as long as its field is declared and its provider is assigned before any
            // get() is called.
            this.marinasHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory get() {
                    return new MarinasHomeFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.marinaDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory get() {
                    return new MarinaDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.tidesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory get() {
                    return new TidesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.settingsMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory get() {
                    return new SettingsMainFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.pontoonFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory get() {
                    return new PontoonFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.dryStackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory get() {
                    return new DryStackFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.dryStackNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory get() {
                    return new DryStackNotificationsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.electricityNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory get() {
                    return new ElectricityNotificationsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.reportMaintenanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory get() {
                    return new ReportMaintenanceFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.departMarinaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory get() {
                    return new DepartMarinaFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
                    return new WeatherFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
                    return new SignUpFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.manageElectricityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory get() {
                    return new ManageElectricityFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.manageElectricityV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory get() {
                    return new ManageElectricityV2FragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.topUpAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory get() {
                    return new TopUpAccountFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.paymentCompleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory get() {
                    return new PaymentCompleteFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.paymentFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory get() {
                    return new PaymentFailedFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory get() {
                    return new MyDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.myBoatsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory get() {
                    return new MyBoatsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory get() {
                    return new BoatDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.insuranceDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory get() {
                    return new InsuranceDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.appUpdateActivitySubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory get() {
                    return new AppUpdateActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory get() {
                    return new RenewalListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory get() {
                    return new RenewalDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory get() {
                    return new BoatsListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.loyaltyRewardDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory get() {
                    return new LoyaltyRewardDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory get() {
                    return new RenewalConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.bankPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory get() {
                    return new BankPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory get() {
                    return new RenewalPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory get() {
                    return new RenewalSuccessFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.renewalFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory get() {
                    return new RenewalFailureFragmentSubcomponentFactory(appComponentImpl);
                }
            };

            this.wifiMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory get() {
                    return new WifiMainFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.wifiConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory get() {
                    return new WifiConnectFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.wifiSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory get() {
                    return new WifiSupportFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.dryStackBookingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory get() {
                    return new DryStackBookingsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingsListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory get
                        () {
                    return new BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentSuccessFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentFailureFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.allNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory get() {
                    return new AllNewsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.allEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
                    return new AllEventsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.marketingPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory get() {
                    return new MarketingPreferencesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fuelPricesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory get() {
                    return new FuelPricesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.keyManagementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory get() {
                    return new KeyManagementFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.onsiteBusinessesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory get() {
                    return new OnsiteBusinessesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.onsiteBusinessDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory get() {
                    return new OnsiteBusinessDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.paymentProcessingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory get() {
                    return new PaymentProcessingFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.visitorBookingsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory get() {
                    return new VisitorBookingsListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.visitorBookingCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory get() {
                    return new VisitorBookingCreateFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.visitorBookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory get() {
                    return new VisitorBookingConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // The application object is wrapped as it is, so every get() returns this same MyApp.
            // Dagger's InstanceFactory rejects a null instance, so initialize needs a non-null
            // instanceParam. This line must come before the context and application providers,
            // which both read instanceProvider.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // Context is derived from appModuleParam and the MyApp provider. DoubleCheck computes
            // it on the first get() and then returns that same object. Concurrent first calls
            // still run the factory only once. Almost every binding below takes this provider, so
            // it has to stay near the top of the block.
            this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, this.instanceProvider));
            // The shared preferences manager takes the context provider, so it must stay below the
            // line that assigns providesContextProvider.
            this.providesSharedPreferencesManagerProvider = DoubleCheck.provider(RepositoryModule_ProvidesSharedPreferencesManagerFactory.create
                    (repositoryModuleParam, this.providesContextProvider));
            // Moshi takes no provider argument, only the module. It may move anywhere above the
            // API handler, but not below it.
            this.providesMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvidesMoshiFactory.create(repositoryModuleParam));
            // The API handler takes the context, shared preferences manager and Moshi providers,
            // and all three are assigned above. It is wrapped in DoubleCheck, so every repository
            // below shares the one ApiClient it produces. Moving this line below any repository
            // would hand that repository a null provider.
            this.providesApiHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvidesApiHandlerFactory.create(repositoryModuleParam, this
                    .providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesMoshiProvider));
            // From here on every repository takes providesApiHandlerProvider, and most also take
            // context and the shared preferences manager. The marinas repository needs all three.
            // Each is a single instance per component, created on its first get().
            this.providesMarinasRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMarinasRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The auth repository takes only the shared preferences manager and the API handler.
            // The app navigator below depends on this provider, so this line must stay above it.
            this.providesAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesAuthRepositoryFactory.create(repositoryModuleParam,
                    this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The settings repository takes context, the shared preferences manager and the API
            // handler, all assigned above.
            this.providesSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesSettingsRepositoryFactory.create(repositoryModuleParam,
                    this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The weather repository takes context and the API handler but not the shared
            // preferences manager.
            this.providesWeatherRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesWeatherRepositoryFactory.create(repositoryModuleParam,
                    this.providesContextProvider, this.providesApiHandlerProvider));
            // The tides repository takes only the API handler provider.
            this.providesTidesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesTidesRepositoryFactory.create(repositoryModuleParam,
                    this.providesApiHandlerProvider));
            // The depart marina repository takes the same three providers as the marinas
            // repository.
            this.providesDepartMarinaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesDepartMarinaRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The boats repository takes the shared preferences manager and the API handler, not
            // context.
            this.providesBoatsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesBoatsRepositoryFactory.create(repositoryModuleParam,
                    this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The app navigator takes context and the auth repository provider. It is the one
            // binding here that depends on a repository, so it has to stay below
            // providesAuthRepositoryProvider. Like the repositories, it is shared within this
            // component once first built.
            this.providesAppNavigatorProvider = DoubleCheck.provider(AppModule_ProvidesAppNavigatorFactory.create(appModuleParam, this
                    .providesContextProvider, this.providesAuthRepositoryProvider));
            // The application provider reads only instanceProvider, so its position is free as
            // long as it stays below that assignment.
            this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam, this.instanceProvider));

            // The maintenance repository comes last, but all three of its dependencies are
            // assigned earlier. A new binding can be appended here as long as every provider it
            // passes is already assigned above.
            this.providesMaintenanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMaintenanceRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));

        }

    }

}
