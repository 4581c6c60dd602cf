package com.renlezo.newpremiermarinas.di;

import com.google.common.collect.ImmutableMap;
import com.renlezo.newpremiermarinas.presentation.AppUpdateActivity;
import com.renlezo.newpremiermarinas.presentation.MainActivity;
import com.renlezo.newpremiermarinas.presentation.MyApp;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentCompleteFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentFailedFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment;
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiConnectFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiMainFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiSupportFragment;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFailureFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessFragment;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment;
import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.payment.PaymentProcessingFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalFailureFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment;
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListFragment;
import com.renlezo.newpremiermarinas.presentation.weather.WeatherFragment;
import com.renlezo.newpremiermarinas.presentation.welcome.WelcomeFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the component implementation as a private nested class; the AppComponent interface is what
 * other code uses.
 */
public final class DaggerAppComponent {

  /**
   * The one implementation of AppComponent. It keeps one factory provider per activity or
   * fragment, and the map built from them is what lets each screen be injected by its class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Holds this under a fixed name, so code inside the component can refer to the enclosing
     * instance explicitly and identically from any nested scope.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each field holds a Provider of a subcomponent factory rather than the factory itself. This
     * lets the map below refer to every screen's factory without creating any of them until that
     * screen is injected.
     */
    private Provider<FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory> settingsMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory> tidesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory> pontoonFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory> dryStackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory> dryStackNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory> electricityNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory> reportMaintenanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory> departMarinaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory> fuelPricesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory> topUpAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory> boatDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory> insuranceDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The key registered for this provider is AppUpdateActivity.class, an activity, although the
     * module method name refers to a fragment. The map key, not the name, decides which instances
     * it serves.
     */
    private Provider<FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

    /**
     * This provider is registered under BoatsListFragment.class. The module method name refers to
     * loyalty rewards, but lookups go only by the map key.
     */
    private Provider<FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory> boatsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory> loyaltyRewardDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory> bankPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory> wifiMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory> wifiSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory> dryStackBookingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory> boatyardBookingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory> boatyardBookingsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory> boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory> boatyardBookingPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory> boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory> boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory> keyManagementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory> visitorBookingsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory> visitorBookingCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory> visitorBookingConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Private, so an AppComponentImpl can only be made from inside DaggerAppComponent. The modules
     * and the MyApp instance are passed straight to initialize() and are not kept in fields by the
     * code here.
     */
    private AppComponentImpl(AppModule appModule, RepositoryModule repositoryModule, MyApp appArg) {


      // All provider fields are assigned in initialize(), not at their declarations, so they stay
      // non-final. The constructor runs initialize() before returning, which keeps any caller from
      // seeing the object with unset providers.
      initialize(appModule, repositoryModule, appArg);

    }

    /**
     * Builds the class-to-factory table behind dispatchingAndroidInjectorOfObject(). It reads the
     * provider fields, so it must run only after initialize() has assigned them; before that the
     * fields are still null and null values would be rejected by the builder.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact runtime classes, so a subclass of a listed screen does not match its
      // parent's entry and needs its own put. Each value is raw-cast to Provider because Java
      // generics are invariant: a Provider of one specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>>, even where the types are related. The cast is
      // unchecked, so a wrong value type only fails when that factory is fetched and used. The
      // size hint of 55 equals the 55 puts below. When adding a screen, add a put and raise the
      // hint; a low hint only costs a resize. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a repeated key, so listing one class twice fails here rather
      // than silently overwriting. Putting a provider only stores it and never calls get(), so
      // building the map creates no subcomponent.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MarinasHomeFragment.class, (Provider) marinasHomeFragmentSubcomponentFactoryProvider).put(MarinaDetailsFragment.class, (Provider) marinaDetailsFragmentSubcomponentFactoryProvider).put(TidesFragment.class, (Provider) tidesFragmentSubcomponentFactoryProvider).put(SettingsMainFragment.class, (Provider) settingsMainFragmentSubcomponentFactoryProvider).put(PontoonFragment.class, (Provider) pontoonFragmentSubcomponentFactoryProvider).put(DryStackFragment.class, (Provider) dryStackFragmentSubcomponentFactoryProvider).put(DryStackNotificationsFragment.class, (Provider) dryStackNotificationsFragmentSubcomponentFactoryProvider).put(ElectricityNotificationsFragment.class, (Provider) electricityNotificationsFragmentSubcomponentFactoryProvider).put(ReportMaintenanceFragment.class, (Provider) reportMaintenanceFragmentSubcomponentFactoryProvider).put(DepartMarinaFragment.class, (Provider) departMarinaFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(ManageElectricityFragment.class, (Provider) manageElectricityFragmentSubcomponentFactoryProvider).put(ManageElectricityV2Fragment.class, (Provider) manageElectricityV2FragmentSubcomponentFactoryProvider).put(TopUpAccountFragment.class, (Provider) topUpAccountFragmentSubcomponentFactoryProvider).put(PaymentCompleteFragment.class, (Provider) paymentCompleteFragmentSubcomponentFactoryProvider).put(PaymentFailedFragment.class, (Provider) paymentFailedFragmentSubcomponentFactoryProvider).put(MyDetailsFragment.class, (Provider) myDetailsFragmentSubcomponentFactoryProvider).put(MyBoatsFragment.class, (Provider) myBoatsFragmentSubcomponentFactoryProvider).put(BoatDetailsFragment.class, (Provider) boatDetailsFragmentSubcomponentFactoryProvider).put(InsuranceDetailsFragment.class, (Provider) insuranceDetailsFragmentSubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appUpdateActivitySubcomponentFactoryProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentFactoryProvider).put(RenewalDetailsFragment.class, (Provider) renewalDetailsFragmentSubcomponentFactoryProvider).put(BoatsListFragment.class, (Provider) boatsListFragmentSubcomponentFactoryProvider).put(LoyaltyRewardDetailsFragment.class, (Provider) loyaltyRewardDetailsFragmentSubcomponentFactoryProvider).put(RenewalConfirmationFragment.class, (Provider) renewalConfirmationFragmentSubcomponentFactoryProvider).put(BankPaymentFragment.class, (Provider) bankPaymentFragmentSubcomponentFactoryProvider).put(RenewalPaymentFragment.class, (Provider) renewalPaymentFragmentSubcomponentFactoryProvider).put(RenewalSuccessFragment.class, (Provider) renewalSuccessFragmentSubcomponentFactoryProvider).put(RenewalFailureFragment.class, (Provider) renewalFailureFragmentSubcomponentFactoryProvider).put(WifiMainFragment.class, (Provider) wifiMainFragmentSubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(WifiSupportFragment.class, (Provider) wifiSupportFragmentSubcomponentFactoryProvider).put(DryStackBookingsFragment.class, (Provider) dryStackBookingsFragmentSubcomponentFactoryProvider).put(BoatyardBookingDetailsFragment.class, (Provider) boatyardBookingDetailsFragmentSubcomponentFactoryProvider).put(BoatyardBookingsListFragment.class, (Provider) boatyardBookingsListFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentConfirmationFragment.class, (Provider) boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentFragment.class, (Provider) boatyardBookingPaymentFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentSuccessFragment.class, (Provider) boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentFailureFragment.class, (Provider) boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(AllNewsFragment.class, (Provider) allNewsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(MarketingPreferencesFragment.class, (Provider) marketingPreferencesFragmentSubcomponentFactoryProvider).put(FuelPricesFragment.class, (Provider) fuelPricesFragmentSubcomponentFactoryProvider).put(KeyManagementFragment.class, (Provider) keyManagementFragmentSubcomponentFactoryProvider).put(OnsiteBusinessesFragment.class, (Provider) onsiteBusinessesFragmentSubcomponentFactoryProvider).put(OnsiteBusinessDetailsFragment.class, (Provider) onsiteBusinessDetailsFragmentSubcomponentFactoryProvider).put(PaymentProcessingFragment.class, (Provider) paymentProcessingFragmentSubcomponentFactoryProvider).put(VisitorBookingsListFragment.class, (Provider) visitorBookingsListFragmentSubcomponentFactoryProvider).put(VisitorBookingCreateFragment.class, (Provider) visitorBookingCreateFragmentSubcomponentFactoryProvider).put(VisitorBookingConfirmationFragment.class, (Provider) visitorBookingConfirmationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed table in a DispatchingAndroidInjector typed on Object, so activities
     * and fragments share one injector. It picks the factory from the instance's runtime class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and the second, keyed by class name, is passed empty, so
      // every lookup goes through the class-keyed map. Injecting an instance whose class has no
      // entry there makes the dispatching injector throw instead of skipping it. Each call builds
      // a new map and a new injector, so nothing here is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

  }
}
