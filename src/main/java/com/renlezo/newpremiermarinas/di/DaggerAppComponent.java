/*
 * Builds the application's dependency graph for dagger-android. Factory.create turns the MyApp
 * instance into an AppComponentImpl. Its initialize step memoizes the context, the preferences
 * manager, Moshi, the ApiClient, the navigator and the repositories, and registers one
 * subcomponent factory provider per activity or fragment class. When a screen is injected, the
 * dispatching injector picks that screen's factory by class, and the factory creates a
 * subcomponent tied to the same AppComponentImpl. The subcomponent builds view model factories
 * from the shared repository providers and writes them into the screen's fields. Subcomponents
 * read the parent's provider fields while they are being constructed, so the parent must finish
 * initialize first; this holds because factories are only reachable once the parent's constructor
 * has returned.
 */
package com.renlezo.newpremiermarinas.di;

import android.app.Application;
import android.content.Context;
import com.google.common.collect.ImmutableMap;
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
import com.renlezo.newpremiermarinas.presentation.MainActivity;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.MainActivity_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.MyApp;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentCompleteFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentFailedFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment;
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiConnectFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiMainFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiSupportFragment;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFailureFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment;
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
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalFailureFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment;
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment;
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.tides.TidesViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationViewModel;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateViewModel;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListFragment;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListViewModel;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.weather.WeatherFragment;
import com.renlezo.newpremiermarinas.presentation.weather.WeatherFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.welcome.WelcomeFragment;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the component's factory entry point and the fragment subcomponent implementations
 * and factories that inject fragments with their dispatching injector and view model factories.
 *
 * Holds the per-fragment subcomponents. Each fragment type gets a Factory that binds the fragment
 * instance and an Impl that fills in its fields. Every Impl reads its repository providers from
 * the one AppComponentImpl it is given.
 *
 * Holds one factory and one subcomponent class per fragment type. Each factory is bound to a
 * single AppComponentImpl and builds a new subcomponent on every create call. Each subcomponent
 * fills in only its own fragment type.
 *
 * Holds one factory per fragment type and one subcomponent per fragment instance. Every
 * subcomponent reads its repository, navigator and injector providers from the shared
 * AppComponentImpl instead of holding its own.
 *
 * Holds one factory and subcomponent pair per screen. Each factory captures the shared
 * AppComponentImpl, and each subcomponent wires one activity or fragment from the app-level
 * providers.
 *
 * Root of the app's object graph. Each fragment type gets a factory/implementation pair, and every
 * pair holds the single AppComponentImpl it was created from. Repositories and the application
 * therefore always come from that component's providers, and the fragment-level objects only hold
 * view-model factories built on top of them.
 *
 * Holds one subcomponent and one matching factory for each boatyard-booking fragment, plus one for
 * the boats list. Every subcomponent reaches shared bindings only through the AppComponentImpl it
 * is handed. None of them owns repository or preference instances.
 *
 * Holds the app-wide component and one factory and implementation per screen for dagger-android.
 * Each factory's create takes one fragment or activity instance and returns a subcomponent that
 * injects that instance. Subcomponents share the app component's providers and only add bindings
 * of their own, such as view model factories or a PaymentRepository.
 *
 * Holds the component implementation as a private nested class; the AppComponent interface is what
 * other code uses.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Private, so the holder itself can never be instantiated; construction of the graph goes
  // through the static factory method and the nested Factory.
  private DaggerAppComponent() {
  }

  // Returns a fresh Factory on each call, and that Factory caches nothing. How many graphs exist
  // is therefore decided entirely by how many times create is called on the result.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Wires WifiSupportFragment, which takes no view model factory, preferences or navigator from
  // this graph. Apart from the parent reference it builds no providers of its own, so creating one
  // costs only an object allocation.
  private static final class WifiSupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent {
    private final WifiSupportFragmentSubcomponentImpl wifiSupportFragmentSubcomponentImpl = this;

    /**
     * The parent whose dispatching injector is handed to the fragment. It is final and set once in
     * the constructor, so every inject call on this subcomponent goes to the same graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records just the parent. There is no initialize step because this screen has no providers of
     * its own to prepare.
     */
    private WifiSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WifiSupportFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Called by dagger-android with the fragment being attached. It forwards to the private helper
     * that performs the field writes.
     */
    @Override
    public void inject(WifiSupportFragment fragment) {
      injectWifiSupportFragment(fragment);
    }

    /**
     * Calls dispatchingAndroidInjectorOfObject on the parent at the moment of injection, which
     * builds a new DispatchingAndroidInjector over a new 55-entry map each time. The fragment
     * keeps that injector and uses it when fragments it hosts ask to be injected.
     */
    private WifiSupportFragment injectWifiSupportFragment(WifiSupportFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Registered under WifiSupportFragment.class in the parent's map. It keeps only the parent, so
  // every subcomponent it creates draws on the same memoized repositories and preferences.
  private static final class WifiSupportFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Receives the parent from the matching anonymous provider in AppComponentImpl.initialize,
     * which is where this class is constructed.
     */
    private WifiSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException for a null fragment, so nothing is
     * allocated in that case. A successful call returns a brand-new subcomponent, and none is
     * cached across calls.
     */
    @Override
    public FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent create(
        WifiSupportFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WifiSupportFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for WifiMainFragment. Like the Wifi support screen, it gives the fragment only
  // the dispatching injector, with no view model factory.
  private static final class WifiMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent {
    private final WifiMainFragmentSubcomponentImpl wifiMainFragmentSubcomponentImpl = this;

    /**
     * The link to the shared bindings. It is final, so a subcomponent can never be re-pointed at a
     * different graph after creation.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and does no further wiring. Once the factory's null check has passed,
     * construction has nothing left that can fail.
     */
    private WifiMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WifiMainFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injects whichever WifiMainFragment instance is passed here, independent of the one given
     * when the subcomponent was created.
     */
    @Override
    public void inject(WifiMainFragment fragment) {
      injectWifiMainFragment(fragment);
    }

    /**
     * A single write: the fragment's androidInjector field receives an injector freshly assembled
     * by the parent.
     */
    private WifiMainFragment injectWifiMainFragment(WifiMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Registered under WifiMainFragment.class. A new instance comes from every get() on its
  // provider, and each one passes the same parent to the subcomponents it makes.
  private static final class WifiMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Constructed by the wifiMain anonymous provider in the parent's initialize.
     */
    private WifiMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment fails fast with a NullPointerException. Otherwise a new
     * WifiMainFragmentSubcomponentImpl is returned for every call.
     */
    @Override
    public FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent create(
        WifiMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WifiMainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for WifiConnectFragment, with the same minimal shape: a parent reference and one
  // injector write.
  private static final class WifiConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent {
    private final WifiConnectFragmentSubcomponentImpl wifiConnectFragmentSubcomponentImpl = this;

    /**
     * The parent whose map and repository providers back the injector that this screen receives.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * No initialize call. Nothing screen-specific is prepared, so the cost of building this
     * subcomponent does not grow with the number of repositories the parent holds.
     */
    private WifiConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WifiConnectFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the private helper.
     */
    @Override
    public void inject(WifiConnectFragment fragment) {
      injectWifiConnectFragment(fragment);
    }

    /**
     * The injector written here is built on demand from the parent's provider fields as they stand
     * at injection time, not when this subcomponent was created.
     */
    private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory bound under WifiConnectFragment.class in the parent's injector map.
  private static final class WifiConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent that its anonymous provider passes in.
     */
    private WifiConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and then builds a new subcomponent. Two calls for the same fragment
     * still produce two distinct subcomponents.
     */
    @Override
    public FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent create(
        WifiConnectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WifiConnectFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for WelcomeFragment. It injects only the dispatching injector, with no view model
  // factory or navigator.
  private static final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    /**
     * The parent graph, shared with every other subcomponent created from the same
     * AppComponentImpl.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and returns; this screen has no providers to create.
     */
    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Delegates to the helper that performs the single field write.
     */
    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Obtains the dispatching injector from the parent and stores it in the fragment through
     * DaggerFragment's members injector.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates WelcomeFragment subcomponents and is registered under WelcomeFragment.class.
  private static final class WelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the parent, so each subcomponent it creates is tied to the same graph.
     */
    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws before any allocation happens. Otherwise a new subcomponent is
     * returned.
     */
    @Override
    public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for WeatherFragment. The fragment's view model factory is the one for
  // MainActivityViewModel rather than a weather-specific type, and it is built from seven of the
  // parent's repository providers.
  private static final class WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final WeatherFragmentSubcomponentImpl weatherFragmentSubcomponentImpl = this;

    /**
     * The parent whose memoized repository providers feed the view model factory built in
     * initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider read at injection time. initialize sets it during construction, so it is
     * non-null before inject can be reached.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then builds the providers. The factory only returns fully constructed
     * instances, so inject never sees a half-built subcomponent.
     */
    private WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    /**
     * The intermediate factory that holds the seven repository providers. factoryProvider wraps
     * it.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Passes the marinas, auth, settings, weather, tides, depart-marina and boats providers in the
     * order MainActivityViewModel_Factory.create declares them. Each argument has a distinct
     * repository type, so a misordering fails to compile rather than failing at run time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WeatherFragment fragmentArg) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    /**
     * Forwards the WeatherFragment to the helper.
     */
    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Writes two fields: the dispatching injector, and a MainActivityViewModel.Factory obtained by
     * calling factoryProvider.get() at this moment.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under WeatherFragment.class. It creates subcomponents that each rebuild their own
  // MainActivityViewModel_Factory over the shared repository providers.
  private static final class WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and returns a new subcomponent. That subcomponent's constructor
     * builds its view model providers immediately.
     */
    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WeatherFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for VisitorBookingsListFragment. Its view model factory depends only on the
  // parent's settings repository provider.
  private static final class VisitorBookingsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent {
    private final VisitorBookingsListFragmentSubcomponentImpl visitorBookingsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider handed to the fragment at injection. It is assigned by initialize during
     * construction.
     */
    private Provider<VisitorBookingsListViewModel.Factory> factoryProvider;

    /**
     * The parent must be stored before initialize runs. initialize dereferences the parent's
     * settings provider, so reversing the two statements would throw a NullPointerException on
     * construction.
     */
    private VisitorBookingsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingsListFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    /**
     * Intermediate factory holding the settings provider, used as the delegate for
     * factoryProvider.
     */
    private VisitorBookingsListViewModel_Factory visitorBookingsListViewModelProvider;

    /**
     * Builds VisitorBookingsListViewModel_Factory from the settings provider, then wraps it with
     * createFactoryProvider. The result is a Provider of the view model's own Factory type, which
     * is what the fragment field expects.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingsListFragment fragmentArg) {
      this.visitorBookingsListViewModelProvider = VisitorBookingsListViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = VisitorBookingsListViewModel_Factory_Impl.createFactoryProvider(visitorBookingsListViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(VisitorBookingsListFragment fragment) {
      injectVisitorBookingsListFragment(fragment);
    }

    /**
     * Writes the injector first, then the view model factory taken from factoryProvider.get() at
     * this moment.
     */
    private VisitorBookingsListFragment injectVisitorBookingsListFragment(
        VisitorBookingsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingsListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under VisitorBookingsListFragment.class in the parent's map.
  private static final class VisitorBookingsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Receives the parent from the anonymous provider in the parent's initialize.
     */
    private VisitorBookingsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null, then returns a new subcomponent with its providers already wired.
     */
    @Override
    public FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent create(
        VisitorBookingsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingsListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for VisitorBookingCreateFragment. Its view model factory needs the settings and
  // marinas repository providers.
  private static final class VisitorBookingCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent {
    private final VisitorBookingCreateFragmentSubcomponentImpl visitorBookingCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of VisitorBookingCreateViewModel.Factory, created once per subcomponent.
     */
    private Provider<VisitorBookingCreateViewModel.Factory> factoryProvider;

    /**
     * Stores the parent before initialize, so the marinas and settings providers are readable
     * inside it.
     */
    private VisitorBookingCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingCreateFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    /**
     * Holds the two repository providers and is the delegate wrapped by factoryProvider.
     */
    private VisitorBookingCreateViewModel_Factory visitorBookingCreateViewModelProvider;

    /**
     * Passes settings and then marinas, the order the view model factory's create declares. Both
     * are the parent's memoized providers, so this view model shares repository instances with the
     * other screens of the graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingCreateFragment fragmentArg) {
      this.visitorBookingCreateViewModelProvider = VisitorBookingCreateViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = VisitorBookingCreateViewModel_Factory_Impl.createFactoryProvider(visitorBookingCreateViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(VisitorBookingCreateFragment fragment) {
      injectVisitorBookingCreateFragment(fragment);
    }

    /**
     * Sets the injector and then the view model factory obtained from factoryProvider.
     */
    private VisitorBookingCreateFragment injectVisitorBookingCreateFragment(
        VisitorBookingCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingCreateFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory registered under VisitorBookingCreateFragment.class.
  private static final class VisitorBookingCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed in by its anonymous provider.
     */
    private VisitorBookingCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and creates a fresh subcomponent for it.
     */
    @Override
    public FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent create(
        VisitorBookingCreateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingCreateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for VisitorBookingConfirmationFragment, wired like the visitor bookings list
  // screen, from the settings repository only.
  private static final class VisitorBookingConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent {
    private final VisitorBookingConfirmationFragmentSubcomponentImpl visitorBookingConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of the confirmation view model's Factory, filled in during construction.
     */
    private Provider<VisitorBookingConfirmationViewModel.Factory> factoryProvider;

    /**
     * Stores the parent first so that initialize can read its settings provider.
     */
    private VisitorBookingConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingConfirmationFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    /**
     * Intermediate factory that holds the settings provider.
     */
    private VisitorBookingConfirmationViewModel_Factory visitorBookingConfirmationViewModelProvider;

    /**
     * Creates the intermediate factory and wraps it into the Factory provider that the fragment
     * receives.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingConfirmationFragment fragmentArg) {
      this.visitorBookingConfirmationViewModelProvider = VisitorBookingConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = VisitorBookingConfirmationViewModel_Factory_Impl.createFactoryProvider(visitorBookingConfirmationViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(VisitorBookingConfirmationFragment fragment) {
      injectVisitorBookingConfirmationFragment(fragment);
    }

    /**
     * Injector first, then the view model factory from factoryProvider.get().
     */
    private VisitorBookingConfirmationFragment injectVisitorBookingConfirmationFragment(
        VisitorBookingConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under VisitorBookingConfirmationFragment.class.
  private static final class VisitorBookingConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private VisitorBookingConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws a NullPointerException on a null fragment; otherwise builds a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent create(
        VisitorBookingConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for TopUpAccountFragment. The fragment gets the dispatching injector and nothing
  // else from this graph.
  private static final class TopUpAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent {
    private final TopUpAccountFragmentSubcomponentImpl topUpAccountFragmentSubcomponentImpl = this;

    /**
     * The parent reference used at injection to build the dispatching injector.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored; no providers are created.
     */
    private TopUpAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TopUpAccountFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(TopUpAccountFragment fragment) {
      injectTopUpAccountFragment(fragment);
    }

    /**
     * One field write: the androidInjector from the parent.
     */
    private TopUpAccountFragment injectTopUpAccountFragment(TopUpAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory registered under TopUpAccountFragment.class in the parent's map.
  private static final class TopUpAccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed in by its anonymous provider.
     */
    private TopUpAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The parameter is named instance here, but the behavior matches the other factories: a null
     * check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent create(
        TopUpAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TopUpAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for TidesFragment. It gets two view model factories: the MainActivityViewModel
  // factory over seven repositories, and a TidesViewModel factory over the tides and auth
  // repositories.
  private static final class TidesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent {
    /**
     * MainActivityViewModel.Factory provider, injected into the fragment's viewModelFactory field.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * TidesViewModel.Factory provider, injected into tidesViewModelFactory. The numeric suffix
     * only separates it from factoryProvider.
     */
    private Provider<TidesViewModel.Factory> factoryProvider2;

    /**
     * Intermediate for the MainActivityViewModel chain.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Intermediate for the TidesViewModel chain, holding the tides and auth providers.
     */
    private TidesViewModel_Factory tidesViewModelProvider;

    private final TidesFragmentSubcomponentImpl tidesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then builds both chains.
     */
    private TidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TidesFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * The two chains are independent. Within each one, the intermediate factory is assigned before
     * the wrapping call that reads it, because createFactoryProvider receives the object itself
     * and not the field.
     */
    private void initialize(final TidesFragment instance) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
      this.tidesViewModelProvider = TidesViewModel_Factory.create(appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider2 = TidesViewModel_Factory_Impl.createFactoryProvider(tidesViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(TidesFragment fragment) {
      injectTidesFragment(fragment);
    }

    /**
     * Writes the injector and the two view model factories into separate fields. The two factory
     * types differ, so passing either factory to the other setter would not compile.
     */
    private TidesFragment injectTidesFragment(TidesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      TidesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      TidesFragment_MembersInjector.injectTidesViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  // Registered under TidesFragment.class.
  private static final class TidesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private TidesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent whose constructor builds both view model chains.
     */
    @Override
    public FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent create(
        TidesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TidesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for SignUpFragment. It reuses the LoginViewModel factory and also injects the app
  // navigator.
  private static final class SignUpFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    /**
     * Provider of LoginViewModel.Factory, the same view model type the login screen receives.
     */
    private Provider<LoginViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the application, auth and settings providers.
     */
    private LoginViewModel_Factory loginViewModelProvider;

    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent before initialize reads its providers.
     */
    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * Wires LoginViewModel_Factory from application, auth and settings, with the same arguments
     * the login subcomponent uses, so both screens build the view model from identical inputs.
     */
    private void initialize(final SignUpFragment instance) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = LoginViewModel_Factory_Impl.createFactoryProvider(loginViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * The navigator comes from the parent's DoubleCheck provider, so every screen in the graph
     * receives the same AppNavigator object. It is injected between the dispatching injector and
     * the view model factory.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignUpFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      SignUpFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under SignUpFragment.class.
  private static final class SignUpFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment and returns a newly wired subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for SettingsMainFragment. It adds a PaymentRepository provider of its own instead
  // of taking one from the parent.
  private static final class SettingsMainFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent {
    /**
     * Provider of SettingsMainViewModel.Factory that the fragment receives.
     */
    private Provider<SettingsMainViewModel.Factory> factoryProvider;

    /**
     * PaymentRepository provider built per subcomponent from the parent's preferences and
     * ApiClient providers. It is not wrapped in DoubleCheck here, so no instance is memoized by
     * this subcomponent.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Intermediate holding six providers, including the local payment provider.
     */
    private SettingsMainViewModel_Factory settingsMainViewModelProvider;

    private final SettingsMainFragmentSubcomponentImpl settingsMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent before initialize reads its providers.
     */
    private SettingsMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsMainFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * paymentRepositoryProvider must be assigned before SettingsMainViewModel_Factory.create,
     * which takes the field's value at that moment; assigned later, the view model factory would
     * hold null. The six providers passed are application, auth, settings, marinas, payment and
     * boats.
     */
    private void initialize(final SettingsMainFragment instance) {
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider);
      this.settingsMainViewModelProvider = SettingsMainViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, paymentRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = SettingsMainViewModel_Factory_Impl.createFactoryProvider(settingsMainViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(SettingsMainFragment fragment) {
      injectSettingsMainFragment(fragment);
    }

    /**
     * Injector, then the view model factory whose chain includes the per-subcomponent payment
     * provider.
     */
    private SettingsMainFragment injectSettingsMainFragment(SettingsMainFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsMainFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under SettingsMainFragment.class.
  private static final class SettingsMainFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private SettingsMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws; otherwise a new subcomponent is returned with its own payment
     * provider.
     */
    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent create(
        SettingsMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsMainFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for ReportMaintenanceFragment. Its view model factory draws on the application,
  // auth, settings and maintenance providers.
  private static final class ReportMaintenanceFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent {
    /**
     * Provider of ReportMaintenanceViewModel.Factory.
     */
    private Provider<ReportMaintenanceViewModel.Factory> factoryProvider;

    /**
     * Intermediate factory holding the four parent providers.
     */
    private ReportMaintenanceViewModel_Factory reportMaintenanceViewModelProvider;

    private final ReportMaintenanceFragmentSubcomponentImpl reportMaintenanceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private ReportMaintenanceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportMaintenanceFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * Passes application, auth, settings and maintenance in the declared order. The maintenance
     * repository is the parent's memoized instance, shared with the pontoon and dry stack screens.
     */
    private void initialize(final ReportMaintenanceFragment instance) {
      this.reportMaintenanceViewModelProvider = ReportMaintenanceViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = ReportMaintenanceViewModel_Factory_Impl.createFactoryProvider(reportMaintenanceViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(ReportMaintenanceFragment fragment) {
      injectReportMaintenanceFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private ReportMaintenanceFragment injectReportMaintenanceFragment(
        ReportMaintenanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ReportMaintenanceFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under ReportMaintenanceFragment.class.
  private static final class ReportMaintenanceFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private ReportMaintenanceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent create(
        ReportMaintenanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportMaintenanceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for RenewalSuccessFragment. Like the settings screen, it builds its own
  // PaymentRepository provider.
  private static final class RenewalSuccessFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent {
    /**
     * Provider of RenewalSuccessViewModel.Factory.
     */
    private Provider<RenewalSuccessViewModel.Factory> factoryProvider;

    /**
     * Per-subcomponent PaymentRepository provider over the parent's preferences and ApiClient
     * providers.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Intermediate holding the payment and settings providers.
     */
    private RenewalSuccessViewModel_Factory renewalSuccessViewModelProvider;

    private final RenewalSuccessFragmentSubcomponentImpl renewalSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent before initialize.
     */
    private RenewalSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalSuccessFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * The payment provider is created first because the next statement passes it, together with
     * settings, to RenewalSuccessViewModel_Factory.create.
     */
    private void initialize(final RenewalSuccessFragment instance) {
      this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider);
      this.renewalSuccessViewModelProvider = RenewalSuccessViewModel_Factory.create(paymentRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = RenewalSuccessViewModel_Factory_Impl.createFactoryProvider(renewalSuccessViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalSuccessFragment fragment) {
      injectRenewalSuccessFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private RenewalSuccessFragment injectRenewalSuccessFragment(RenewalSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      RenewalSuccessFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under RenewalSuccessFragment.class.
  private static final class RenewalSuccessFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent create(
        RenewalSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenewalSuccessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Subcomponent for RenewalPaymentFragment. The module method is named for card payment, and the
  // parent's map key RenewalPaymentFragment.class decides which instances it serves.
  private static final class RenewalPaymentFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent {
    /**
     * Provider of RenewalPaymentViewModel.Factory.
     */
    private Provider<RenewalPaymentViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding only the settings provider.
     */
    private RenewalPaymentViewModel_Factory renewalPaymentViewModelProvider;

    private final RenewalPaymentFragmentSubcomponentImpl renewalPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private RenewalPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalPaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;

      initialize(instance);
    }

    /**
     * Builds the view model factory from the settings provider alone.
     */
    private void initialize(final RenewalPaymentFragment instance) {
      this.renewalPaymentViewModelProvider = RenewalPaymentViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = RenewalPaymentViewModel_Factory_Impl.createFactoryProvider(renewalPaymentViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalPaymentFragment fragment) {
      injectRenewalPaymentFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private RenewalPaymentFragment injectRenewalPaymentFragment(RenewalPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      RenewalPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Registered under RenewalPaymentFragment.class.
  private static final class RenewalPaymentFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null fragment throws; otherwise a new subcomponent is returned.
     */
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
   *
   * Only the AndroidInjector is set on this fragment; it receives no view model factory here.
   */
  private static final class RenewalListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent {
    private final RenewalListFragmentSubcomponentImpl renewalListFragmentSubcomponentImpl = this;

    /**
     * The parent whose injector this fragment receives.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records the parent. No initialize step follows.
     */
    private RenewalListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalListFragment fragment) {
      injectRenewalListFragment(fragment);
    }

    private RenewalListFragment injectRenewalListFragment(RenewalListFragment instance) {
      // The fragment gets the app-wide dispatching injector. Fragments nested inside it look up
      // their own subcomponent factories through this. It is requested from the app component at
      // each injection.
      // Because this is the only field set, the fragment gets nothing beyond what the
      // DaggerFragment base needs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Registered under RenewalListFragment.class in the parent's map.
  private static final class RenewalListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and creates a subcomponent for it.
     */
    @Override
    public FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent create(
        RenewalListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Factory for RenewalFailureFragment. It appears before the subcomponent class it creates, which
  // nested classes in Java allow.
  private static final class RenewalFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalFailureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new RenewalFailureFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent create(
        RenewalFailureFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalFailureFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for RenewalFailureFragment that injects only the dispatching injector.
  private static final class RenewalFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent {
    private final RenewalFailureFragmentSubcomponentImpl renewalFailureFragmentSubcomponentImpl = this;

    /**
     * The parent used to build that injector.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent; there is nothing else to prepare.
     */
    private RenewalFailureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalFailureFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalFailureFragment fragment) {
      injectRenewalFailureFragment(fragment);
    }

    /**
     * One write: the androidInjector built from the parent's map.
     */
    private RenewalFailureFragment injectRenewalFailureFragment(RenewalFailureFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for RenewalDetailsFragment, registered under that class.
  private static final class RenewalDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent create(
        RenewalDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for RenewalDetailsFragment. Its view model factory uses the settings and marinas
  // providers.
  private static final class RenewalDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent {
    private final RenewalDetailsFragmentSubcomponentImpl renewalDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of RenewalDetailsViewModel.Factory.
     */
    private Provider<RenewalDetailsViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding settings and marinas.
     */
    private RenewalDetailsViewModel_Factory renewalDetailsViewModelProvider;

    /**
     * Stores the parent before initialize reads its providers.
     */
    private RenewalDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Passes settings and then marinas, the order that RenewalDetailsViewModel_Factory.create
     * declares.
     */
    private void initialize(final RenewalDetailsFragment fragment) {
      this.renewalDetailsViewModelProvider = RenewalDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = RenewalDetailsViewModel_Factory_Impl.createFactoryProvider(renewalDetailsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalDetailsFragment fragment) {
      injectRenewalDetailsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private RenewalDetailsFragment injectRenewalDetailsFragment(RenewalDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      RenewalDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for RenewalConfirmationFragment.
  private static final class RenewalConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private RenewalConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent create(
        RenewalConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RenewalConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for RenewalConfirmationFragment. Besides its view model factory, the fragment
  // receives the preferences manager directly.
  private static final class RenewalConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent {
    private final RenewalConfirmationFragmentSubcomponentImpl renewalConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of RenewalConfirmationViewModel.Factory.
     */
    private Provider<RenewalConfirmationViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the settings and auth providers.
     */
    private RenewalConfirmationViewModel_Factory renewalConfirmationViewModelProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private RenewalConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewalConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Wires the view model factory from settings and auth.
     */
    private void initialize(final RenewalConfirmationFragment fragment) {
      this.renewalConfirmationViewModelProvider = RenewalConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = RenewalConfirmationViewModel_Factory_Impl.createFactoryProvider(renewalConfirmationViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(RenewalConfirmationFragment fragment) {
      injectRenewalConfirmationFragment(fragment);
    }

    /**
     * Writes the injector, then the preferences manager, then the view model factory. The
     * preferences manager is the parent's memoized instance, the same object the ApiClient and
     * repositories were built with.
     */
    private RenewalConfirmationFragment injectRenewalConfirmationFragment(
        RenewalConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      RenewalConfirmationFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      RenewalConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for PontoonFragment, registered under that class.
  private static final class PontoonFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private PontoonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent create(
        PontoonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PontoonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for PontoonFragment. Its view model factory reads the application, auth and
  // maintenance providers.
  private static final class PontoonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent {
    private final PontoonFragmentSubcomponentImpl pontoonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of PontoonViewModel.Factory.
     */
    private Provider<PontoonViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the three parent providers.
     */
    private PontoonViewModel_Factory pontoonViewModelProvider;

    /**
     * Stores the parent before initialize.
     */
    private PontoonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PontoonFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Passes application, auth and maintenance. The maintenance repository is shared with the
     * report maintenance and dry stack screens.
     */
    private void initialize(final PontoonFragment fragment) {
      this.pontoonViewModelProvider = PontoonViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = PontoonViewModel_Factory_Impl.createFactoryProvider(pontoonViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(PontoonFragment fragment) {
      injectPontoonFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private PontoonFragment injectPontoonFragment(PontoonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PontoonFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for PaymentProcessingFragment.
  private static final class PaymentProcessingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private PaymentProcessingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent create(
        PaymentProcessingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentProcessingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for PaymentProcessingFragment that injects only the dispatching injector.
  private static final class PaymentProcessingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent {
    private final PaymentProcessingFragmentSubcomponentImpl paymentProcessingFragmentSubcomponentImpl = this;

    /**
     * The parent used to build the injector.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and does nothing else.
     */
    private PaymentProcessingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentProcessingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(PaymentProcessingFragment fragment) {
      injectPaymentProcessingFragment(fragment);
    }

    /**
     * One write: the androidInjector from the parent.
     */
    private PaymentProcessingFragment injectPaymentProcessingFragment(
        PaymentProcessingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for PaymentFailedFragment.
  private static final class PaymentFailedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private PaymentFailedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent create(
        PaymentFailedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentFailedFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for PaymentFailedFragment with only an injector write.
  private static final class PaymentFailedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent {
    private final PaymentFailedFragmentSubcomponentImpl paymentFailedFragmentSubcomponentImpl = this;

    /**
     * The parent used at injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records the parent; no providers are built.
     */
    private PaymentFailedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentFailedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(PaymentFailedFragment fragment) {
      injectPaymentFailedFragment(fragment);
    }

    /**
     * Sets the fragment's androidInjector from the parent's map.
     */
    private PaymentFailedFragment injectPaymentFailedFragment(PaymentFailedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for PaymentCompleteFragment.
  private static final class PaymentCompleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private PaymentCompleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent create(
        PaymentCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaymentCompleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for PaymentCompleteFragment with only an injector write.
  private static final class PaymentCompleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent {
    private final PaymentCompleteFragmentSubcomponentImpl paymentCompleteFragmentSubcomponentImpl = this;

    /**
     * The parent used at injection.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records the parent; no providers are built.
     */
    private PaymentCompleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PaymentCompleteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(PaymentCompleteFragment fragment) {
      injectPaymentCompleteFragment(fragment);
    }

    /**
     * Sets the fragment's androidInjector from the parent's map.
     */
    private PaymentCompleteFragment injectPaymentCompleteFragment(PaymentCompleteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds OnsiteBusinessesFragment subcomponents that share the given app component.
   *
   * Builds the subcomponent for an OnsiteBusinessesFragment. Like the other factories here, it
   * keeps only the parent component and passes it to each subcomponent it creates.
   */
  private static final class OnsiteBusinessesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Receives the parent from its anonymous provider in the parent's initialize.
     */
    private OnsiteBusinessesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws a NullPointerException on a null fragment. Otherwise it returns a subcomponent whose
     * view model providers are already wired.
     */
    @Override
    public FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent create(
        OnsiteBusinessesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnsiteBusinessesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for OnsiteBusinessesFragment. Its view model factory depends on the marinas
  // repository alone.
  private static final class OnsiteBusinessesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent {
    private final OnsiteBusinessesFragmentSubcomponentImpl onsiteBusinessesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of OnsiteBusinessesViewModel.Factory.
     */
    private Provider<OnsiteBusinessesViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the marinas provider.
     */
    private OnsiteBusinessesViewModel_Factory onsiteBusinessesViewModelProvider;

    /**
     * Stores the parent before initialize reads from it.
     */
    private OnsiteBusinessesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnsiteBusinessesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Builds the view model factory from the marinas provider and wraps it for the fragment.
     */
    private void initialize(final OnsiteBusinessesFragment fragment) {
      this.onsiteBusinessesViewModelProvider = OnsiteBusinessesViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = OnsiteBusinessesViewModel_Factory_Impl.createFactoryProvider(onsiteBusinessesViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(OnsiteBusinessesFragment fragment) {
      injectOnsiteBusinessesFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private OnsiteBusinessesFragment injectOnsiteBusinessesFragment(
        OnsiteBusinessesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      OnsiteBusinessesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for OnsiteBusinessDetailsFragment. It injects the navigator along with a view
  // model factory that takes no providers from the graph.
  private static final class OnsiteBusinessDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnsiteBusinessDetailsFragmentSubcomponentImpl onsiteBusinessDetailsFragmentSubcomponentImpl = this;

    /**
     * Provider of OnsiteBusinessDetailsViewModel.Factory.
     */
    private Provider<OnsiteBusinessDetailsViewModel.Factory> factoryProvider;

    /**
     * Intermediate created without arguments, so it holds no repository providers.
     */
    private OnsiteBusinessDetailsViewModel_Factory onsiteBusinessDetailsViewModelProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private OnsiteBusinessDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, OnsiteBusinessDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * OnsiteBusinessDetailsViewModel_Factory.create takes no arguments, so this screen's view
     * model does not reach any repository through this graph.
     */
    private void initialize(final OnsiteBusinessDetailsFragment fragment) {
      this.onsiteBusinessDetailsViewModelProvider = OnsiteBusinessDetailsViewModel_Factory.create();

      // Wraps the argument-free intermediate into the Factory provider the fragment expects.
      this.factoryProvider = OnsiteBusinessDetailsViewModel_Factory_Impl.createFactoryProvider(onsiteBusinessDetailsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(OnsiteBusinessDetailsFragment fragment) {
      injectOnsiteBusinessDetailsFragment(fragment);
    }

    /**
     * Writes three fields in turn: the injector, the navigator and the view model factory.
     */
    private OnsiteBusinessDetailsFragment injectOnsiteBusinessDetailsFragment(
        OnsiteBusinessDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // The parent's memoized navigator, the same instance given to the login, sign-up, marina and
      // electricity screens.
      OnsiteBusinessDetailsFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      // Obtains the view model factory at injection time from the wrapper built in initialize.
      OnsiteBusinessDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  // Factory for OnsiteBusinessDetailsFragment, registered under that class.
  private static final class OnsiteBusinessDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private OnsiteBusinessDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent create(
        OnsiteBusinessDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnsiteBusinessDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for MyDetailsFragment. The fragment's view model factory is the
  // MainActivityViewModel one.
  private static final class MyDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyDetailsFragmentSubcomponentImpl myDetailsFragmentSubcomponentImpl = this;

    /**
     * Intermediate holding the seven repository providers.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Provider of MainActivityViewModel.Factory that the fragment receives.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Stores the parent before initialize.
     */
    private MyDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * Each subcomponent builds its own MainActivityViewModel_Factory, but the repository providers
     * inside it are the parent's memoized ones. View models built from different screens therefore
     * share repository instances.
     */
    private void initialize(final MyDetailsFragment fragment) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      // Wraps the intermediate factory for the fragment's field type.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(MyDetailsFragment fragment) {
      injectMyDetailsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private MyDetailsFragment injectMyDetailsFragment(MyDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MyDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  // Factory for MyDetailsFragment.
  private static final class MyDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent create(
        MyDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for MyBoatsFragment, wired with the MainActivityViewModel factory like the
  // my-details screen.
  private static final class MyBoatsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyBoatsFragmentSubcomponentImpl myBoatsFragmentSubcomponentImpl = this;

    /**
     * Intermediate holding the seven repository providers.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Provider of MainActivityViewModel.Factory.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private MyBoatsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyBoatsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * Passes the same seven providers, in the same order, as the other MainActivityViewModel
     * wirings in this class.
     */
    private void initialize(final MyBoatsFragment fragment) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      // Wraps the intermediate into a Factory provider.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(MyBoatsFragment fragment) {
      injectMyBoatsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private MyBoatsFragment injectMyBoatsFragment(MyBoatsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MyBoatsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  // Factory for MyBoatsFragment.
  private static final class MyBoatsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MyBoatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent create(
        MyBoatsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyBoatsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for MarketingPreferencesFragment. Its view model factory uses the settings
  // repository alone.
  private static final class MarketingPreferencesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketingPreferencesFragmentSubcomponentImpl marketingPreferencesFragmentSubcomponentImpl = this;

    /**
     * Intermediate holding the settings provider.
     */
    private MarketingPreferencesViewModel_Factory marketingPreferencesViewModelProvider;

    /**
     * Provider of MarketingPreferencesViewModel.Factory.
     */
    private Provider<MarketingPreferencesViewModel.Factory> factoryProvider;

    /**
     * Stores the parent before initialize.
     */
    private MarketingPreferencesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarketingPreferencesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * Builds the view model factory from settings only.
     */
    private void initialize(final MarketingPreferencesFragment fragment) {
      this.marketingPreferencesViewModelProvider = MarketingPreferencesViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);

      // Wraps the intermediate for the fragment.
      this.factoryProvider = MarketingPreferencesViewModel_Factory_Impl.createFactoryProvider(marketingPreferencesViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(MarketingPreferencesFragment fragment) {
      injectMarketingPreferencesFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private MarketingPreferencesFragment injectMarketingPreferencesFragment(
        MarketingPreferencesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MarketingPreferencesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  // Factory for MarketingPreferencesFragment.
  private static final class MarketingPreferencesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MarketingPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent create(
        MarketingPreferencesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarketingPreferencesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for MarinasHomeFragment. It injects the navigator and a view model factory over
  // the application, marinas, auth and settings providers.
  private static final class MarinasHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarinasHomeFragmentSubcomponentImpl marinasHomeFragmentSubcomponentImpl = this;

    /**
     * Provider of MarinasHomeViewModel.Factory.
     */
    private Provider<MarinasHomeViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding four parent providers.
     */
    private MarinasHomeViewModel_Factory marinasHomeViewModelProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private MarinasHomeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarinasHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * Passes application, marinas, auth and settings in the declared order.
     */
    private void initialize(final MarinasHomeFragment fragment) {
      this.marinasHomeViewModelProvider = MarinasHomeViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);

      // Wraps the intermediate for the fragment.
      this.factoryProvider = MarinasHomeViewModel_Factory_Impl.createFactoryProvider(marinasHomeViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(MarinasHomeFragment fragment) {
      injectMarinasHomeFragment(fragment);
    }

    /**
     * Injector, then the shared navigator, then the view model factory.
     */
    private MarinasHomeFragment injectMarinasHomeFragment(MarinasHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // The navigator comes from the parent's DoubleCheck provider, so it is one instance per
      // graph.
      MarinasHomeFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      MarinasHomeFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  // Factory registered under MarinasHomeFragment.class. The module method name speaks of a grid,
  // but only the map key decides which instances are served.
  private static final class MarinasHomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MarinasHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent create(
        MarinasHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarinasHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for MarinaDetailsFragment. It supplies the navigator and two view model
  // factories: the MainActivityViewModel one and a MarinaDetailsViewModel one.
  private static final class MarinaDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarinaDetailsFragmentSubcomponentImpl marinaDetailsFragmentSubcomponentImpl = this;

    /**
     * Intermediate for the MainActivityViewModel chain.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Provider of MainActivityViewModel.Factory, set into viewModelFactory.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding auth, marinas, settings, boats and tides.
     */
    private MarinaDetailsViewModel_Factory marinaDetailsViewModelProvider;

    /**
     * Provider of MarinaDetailsViewModel.Factory, set into marinaDetailsViewModelFactory.
     */
    private Provider<MarinaDetailsViewModel.Factory> factoryProvider2;

    /**
     * Stores the parent and then builds both chains.
     */
    private MarinaDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarinaDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    /**
     * The first chain uses the seven-repository MainActivityViewModel wiring.
     */
    private void initialize(final MarinaDetailsFragment fragment) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      // Wraps the first intermediate.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);

      // The second chain passes auth, marinas, settings, boats and tides, a different order from
      // the first chain, following MarinaDetailsViewModel_Factory.create.
      this.marinaDetailsViewModelProvider = MarinaDetailsViewModel_Factory.create(appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider);

      // Wraps the second intermediate into the MarinaDetailsViewModel Factory provider.
      this.factoryProvider2 = MarinaDetailsViewModel_Factory_Impl.createFactoryProvider(marinaDetailsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(MarinaDetailsFragment fragment) {
      injectMarinaDetailsFragment(fragment);
    }

    /**
     * Four writes: injector, navigator and the two view model factories.
     */
    private MarinaDetailsFragment injectMarinaDetailsFragment(MarinaDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // The shared navigator from the parent's memoized provider.
      MarinaDetailsFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      // MainActivityViewModel factory, obtained from the first chain.
      MarinaDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      // MarinaDetailsViewModel factory, obtained from the second chain.
      MarinaDetailsFragment_MembersInjector.injectMarinaDetailsViewModelFactory(instance, factoryProvider2.get());

      return instance;
    }
  }

  // Factory registered under MarinaDetailsFragment.class.
  private static final class MarinaDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MarinaDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent create(
        MarinaDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarinaDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Factory for ManageElectricityV2Fragment, registered under that class.
  private static final class ManageElectricityV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private ManageElectricityV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent create(
        ManageElectricityV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ManageElectricityV2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for ManageElectricityV2Fragment. It injects the preferences manager alongside a
  // view model factory over application, auth and settings.
  private static final class ManageElectricityV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent {
    /**
     * Provider of ManageElectricityV2ViewModel.Factory.
     */
    private Provider<ManageElectricityV2ViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding three parent providers.
     */
    private ManageElectricityV2ViewModel_Factory manageElectricityV2ViewModelProvider;

    private final ManageElectricityV2FragmentSubcomponentImpl manageElectricityV2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private ManageElectricityV2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageElectricityV2Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Passes application, auth and settings. Unlike the first electricity screen, this view model
     * also takes the application.
     */
    private void initialize(ManageElectricityV2Fragment fragment) {
      this.manageElectricityV2ViewModelProvider = ManageElectricityV2ViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = ManageElectricityV2ViewModel_Factory_Impl.createFactoryProvider(manageElectricityV2ViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(ManageElectricityV2Fragment manageElectricityV2Fragment) {
      injectManageElectricityV2Fragment(manageElectricityV2Fragment);
    }

    /**
     * Injector, then preferences, then the view model factory.
     */
    private ManageElectricityV2Fragment injectManageElectricityV2Fragment(
        ManageElectricityV2Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The memoized preferences manager from the parent, shared with the repositories and the
      // ApiClient.
      ManageElectricityV2Fragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      ManageElectricityV2Fragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for ManageElectricityFragment, registered under that class.
  private static final class ManageElectricityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private ManageElectricityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent create(
        ManageElectricityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ManageElectricityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for ManageElectricityFragment. It injects preferences, the navigator and a view
  // model factory over the auth and settings providers.
  private static final class ManageElectricityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent {
    /**
     * Provider of ManageElectricityViewModel.Factory.
     */
    private Provider<ManageElectricityViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the auth and settings providers.
     */
    private ManageElectricityViewModel_Factory manageElectricityViewModelProvider;

    private final ManageElectricityFragmentSubcomponentImpl manageElectricityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private ManageElectricityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageElectricityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Builds the view model factory from auth and settings only.
     */
    private void initialize(ManageElectricityFragment fragment) {
      this.manageElectricityViewModelProvider = ManageElectricityViewModel_Factory.create(appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = ManageElectricityViewModel_Factory_Impl.createFactoryProvider(manageElectricityViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(ManageElectricityFragment manageElectricityFragment) {
      injectManageElectricityFragment(manageElectricityFragment);
    }

    /**
     * Four writes in order: injector, preferences, navigator and view model factory.
     */
    private ManageElectricityFragment injectManageElectricityFragment(
        ManageElectricityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The shared preferences manager, memoized once per graph.
      ManageElectricityFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      // The shared navigator, memoized once per graph.
      ManageElectricityFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      ManageElectricityFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for MainActivity, one of the two activity keys in the injector map; the other is
  // AppUpdateActivity.
  private static final class MainActivitySubcomponentFactory implements FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws a NullPointerException. Otherwise a new activity subcomponent is
     * returned.
     */
    @Override
    public FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for MainActivity. The activity receives the dispatching injector and the
  // MainActivityViewModel factory.
  private static final class MainActivitySubcomponentImpl implements FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Provider of MainActivityViewModel.Factory given to the activity.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the seven repository providers.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Uses the same seven-repository wiring as the fragments that also take this view model
     * factory.
     */
    private void initialize(MainActivity activity) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    /**
     * Forwards the activity to the helper.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Uses DaggerAppCompatActivity's members injector rather than DaggerFragment's, because the
     * target is an activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity holds this injector and uses it when its fragments ask to be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for LoyaltyRewardDetailsFragment.
  private static final class LoyaltyRewardDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private LoyaltyRewardDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent create(
        LoyaltyRewardDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoyaltyRewardDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for LoyaltyRewardDetailsFragment. Its view model factory depends on settings
  // alone.
  private static final class LoyaltyRewardDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent {
    /**
     * Provider of LoyaltyRewardDetailsViewModel.Factory.
     */
    private Provider<LoyaltyRewardDetailsViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the settings provider.
     */
    private LoyaltyRewardDetailsViewModel_Factory loyaltyRewardDetailsViewModelProvider;

    private final LoyaltyRewardDetailsFragmentSubcomponentImpl loyaltyRewardDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private LoyaltyRewardDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyRewardDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Builds and wraps the settings-only view model factory.
     */
    private void initialize(LoyaltyRewardDetailsFragment fragment) {
      this.loyaltyRewardDetailsViewModelProvider = LoyaltyRewardDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = LoyaltyRewardDetailsViewModel_Factory_Impl.createFactoryProvider(loyaltyRewardDetailsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(LoyaltyRewardDetailsFragment loyaltyRewardDetailsFragment) {
      injectLoyaltyRewardDetailsFragment(loyaltyRewardDetailsFragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private LoyaltyRewardDetailsFragment injectLoyaltyRewardDetailsFragment(
        LoyaltyRewardDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoyaltyRewardDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for LoginFragment.
  private static final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for LoginFragment. It injects the navigator and the LoginViewModel factory, the
  // same pair the sign-up screen receives.
  private static final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    /**
     * Provider of LoginViewModel.Factory.
     */
    private Provider<LoginViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the application, auth and settings providers.
     */
    private LoginViewModel_Factory loginViewModelProvider;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Passes application, auth and settings, matching the sign-up wiring argument for argument.
     */
    private void initialize(LoginFragment fragment) {
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = LoginViewModel_Factory_Impl.createFactoryProvider(loginViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Injector, navigator, then the view model factory.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The parent's memoized navigator. Its provider was built from the same auth repository that
      // this view model receives.
      LoginFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for KeyManagementFragment.
  private static final class KeyManagementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private KeyManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent create(
        KeyManagementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new KeyManagementFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for KeyManagementFragment. Its view model factory depends on marinas alone.
  private static final class KeyManagementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent {
    /**
     * Provider of KeyManagementViewModel.Factory.
     */
    private Provider<KeyManagementViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the marinas provider.
     */
    private KeyManagementViewModel_Factory keyManagementViewModelProvider;

    private final KeyManagementFragmentSubcomponentImpl keyManagementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private KeyManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        KeyManagementFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Builds and wraps the marinas-only view model factory.
     */
    private void initialize(KeyManagementFragment fragment) {
      this.keyManagementViewModelProvider = KeyManagementViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = KeyManagementViewModel_Factory_Impl.createFactoryProvider(keyManagementViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(KeyManagementFragment keyManagementFragment) {
      injectKeyManagementFragment(keyManagementFragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private KeyManagementFragment injectKeyManagementFragment(KeyManagementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      KeyManagementFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for InsuranceDetailsFragment.
  private static final class InsuranceDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private InsuranceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(
        InsuranceDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for InsuranceDetailsFragment, which receives the MainActivityViewModel factory.
  private static final class InsuranceDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
    /**
     * Provider of MainActivityViewModel.Factory.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Intermediate holding the seven repository providers.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private final InsuranceDetailsFragmentSubcomponentImpl insuranceDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private InsuranceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InsuranceDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    /**
     * Same seven-provider wiring as the other MainActivityViewModel users.
     */
    private void initialize(InsuranceDetailsFragment fragment) {
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(InsuranceDetailsFragment insuranceDetailsFragment) {
      injectInsuranceDetailsFragment(insuranceDetailsFragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private InsuranceDetailsFragment injectInsuranceDetailsFragment(
        InsuranceDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      InsuranceDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for FuelPricesFragment.
  private static final class FuelPricesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private FuelPricesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent create(
        FuelPricesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FuelPricesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for FuelPricesFragment. Its view model factory depends on marinas alone.
  private static final class FuelPricesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent {
    /**
     * Intermediate holding the marinas provider.
     */
    private FuelPricesViewModel_Factory fuelPricesViewModelProvider;

    /**
     * Provider of FuelPricesViewModel.Factory.
     */
    private Provider<FuelPricesViewModel.Factory> factoryProvider;

    private final FuelPricesFragmentSubcomponentImpl fuelPricesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private FuelPricesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FuelPricesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Builds and wraps the marinas-only view model factory.
     */
    private void initialize(final FuelPricesFragment fragment) {
      this.fuelPricesViewModelProvider = FuelPricesViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = FuelPricesViewModel_Factory_Impl.createFactoryProvider(fuelPricesViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(FuelPricesFragment fragment) {
      injectFuelPricesFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private FuelPricesFragment injectFuelPricesFragment(FuelPricesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      FuelPricesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // The only AppComponent.Factory here. Each create call produces an independent AppComponentImpl
  // with its own modules and its own memoized objects.
  private static final class Factory extends AppComponent.Factory {
    /**
     * Null-checks the application, then builds the graph's providers. No repository or client
     * object is constructed until some provider's get() is called, because the DoubleCheck
     * wrappers are lazy.
     */
    @Override
    public AppComponent create(MyApp application) {
      // A null MyApp throws a NullPointerException here, before InstanceFactory.create would see
      // it.
      Preconditions.checkNotNull(application);
      // Modules are created with no arguments, one fresh AppModule and RepositoryModule per create
      // call, and they are passed straight to the component constructor.
      return new AppComponentImpl(new AppModule(), new RepositoryModule(), application);
    }
  }

  // Factory for ElectricityNotificationsFragment.
  private static final class ElectricityNotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private ElectricityNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent create(
        ElectricityNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ElectricityNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for ElectricityNotificationsFragment. Its view model factory uses the application
  // and settings providers.
  private static final class ElectricityNotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent {
    /**
     * Intermediate holding the application and settings providers.
     */
    private ElectricityNotificationsViewModel_Factory electricityNotificationsViewModelProvider;

    /**
     * Provider of ElectricityNotificationsViewModel.Factory.
     */
    private Provider<ElectricityNotificationsViewModel.Factory> factoryProvider;

    private final ElectricityNotificationsFragmentSubcomponentImpl electricityNotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private ElectricityNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ElectricityNotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Passes application and then settings.
     */
    private void initialize(final ElectricityNotificationsFragment fragment) {
      this.electricityNotificationsViewModelProvider = ElectricityNotificationsViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = ElectricityNotificationsViewModel_Factory_Impl.createFactoryProvider(electricityNotificationsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(ElectricityNotificationsFragment fragment) {
      injectElectricityNotificationsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private ElectricityNotificationsFragment injectElectricityNotificationsFragment(
        ElectricityNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ElectricityNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for DryStackNotificationsFragment.
  private static final class DryStackNotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private DryStackNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent create(
        DryStackNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for DryStackNotificationsFragment, wired like electricity notifications from the
  // application and settings providers.
  private static final class DryStackNotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent {
    /**
     * Intermediate holding the application and settings providers.
     */
    private DryStackNotificationsViewModel_Factory dryStackNotificationsViewModelProvider;

    /**
     * Provider of DryStackNotificationsViewModel.Factory.
     */
    private Provider<DryStackNotificationsViewModel.Factory> factoryProvider;

    private final DryStackNotificationsFragmentSubcomponentImpl dryStackNotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private DryStackNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackNotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Passes application and then settings.
     */
    private void initialize(final DryStackNotificationsFragment fragment) {
      this.dryStackNotificationsViewModelProvider = DryStackNotificationsViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = DryStackNotificationsViewModel_Factory_Impl.createFactoryProvider(dryStackNotificationsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(DryStackNotificationsFragment fragment) {
      injectDryStackNotificationsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private DryStackNotificationsFragment injectDryStackNotificationsFragment(
        DryStackNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for DryStackFragment.
  private static final class DryStackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private DryStackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent create(
        DryStackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for DryStackFragment. Its view model factory reads the application, auth and
  // maintenance providers.
  private static final class DryStackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent {
    /**
     * Intermediate holding the three providers.
     */
    private DryStackViewModel_Factory dryStackViewModelProvider;

    /**
     * Provider of DryStackViewModel.Factory.
     */
    private Provider<DryStackViewModel.Factory> factoryProvider;

    private final DryStackFragmentSubcomponentImpl dryStackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private DryStackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Same three inputs, in the same order, as the pontoon wiring.
     */
    private void initialize(final DryStackFragment fragment) {
      this.dryStackViewModelProvider = DryStackViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = DryStackViewModel_Factory_Impl.createFactoryProvider(dryStackViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(DryStackFragment fragment) {
      injectDryStackFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private DryStackFragment injectDryStackFragment(DryStackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for DryStackBookingsFragment.
  private static final class DryStackBookingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private DryStackBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent create(
        DryStackBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackBookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for DryStackBookingsFragment. Its view model factory depends on marinas alone.
  private static final class DryStackBookingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent {
    /**
     * Intermediate holding the marinas provider.
     */
    private DryStackBookingsViewModel_Factory dryStackBookingsViewModelProvider;

    /**
     * Provider of DryStackBookingsViewModel.Factory.
     */
    private Provider<DryStackBookingsViewModel.Factory> factoryProvider;

    private final DryStackBookingsFragmentSubcomponentImpl dryStackBookingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private DryStackBookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackBookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Builds and wraps the marinas-only view model factory.
     */
    private void initialize(final DryStackBookingsFragment fragment) {
      this.dryStackBookingsViewModelProvider = DryStackBookingsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = DryStackBookingsViewModel_Factory_Impl.createFactoryProvider(dryStackBookingsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(DryStackBookingsFragment fragment) {
      injectDryStackBookingsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private DryStackBookingsFragment injectDryStackBookingsFragment(DryStackBookingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackBookingsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for DepartMarinaFragment.
  private static final class DepartMarinaFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private DepartMarinaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent create(
        DepartMarinaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DepartMarinaFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for DepartMarinaFragment. Its view model factory reads the application, auth,
  // marinas and depart-marina providers.
  private static final class DepartMarinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent {
    /**
     * Intermediate holding the four providers.
     */
    private DepartMarinaViewModel_Factory departMarinaViewModelProvider;

    /**
     * Provider of DepartMarinaViewModel.Factory.
     */
    private Provider<DepartMarinaViewModel.Factory> factoryProvider;

    private final DepartMarinaFragmentSubcomponentImpl departMarinaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent and then runs initialize.
     */
    private DepartMarinaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepartMarinaFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Passes application, auth, marinas and depart-marina. The depart-marina repository is the
     * same memoized instance that MainActivityViewModel receives.
     */
    private void initialize(final DepartMarinaFragment fragment) {
      this.departMarinaViewModelProvider = DepartMarinaViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider);
      this.factoryProvider = DepartMarinaViewModel_Factory_Impl.createFactoryProvider(departMarinaViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(DepartMarinaFragment fragment) {
      injectDepartMarinaFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private DepartMarinaFragment injectDepartMarinaFragment(DepartMarinaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DepartMarinaFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for BoatyardBookingsListFragment. Its view model factory uses the settings and
  // auth providers.
  private static final class BoatyardBookingsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent {
    private final BoatyardBookingsListFragmentSubcomponentImpl boatyardBookingsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of BoatyardBookingsListViewModel.Factory.
     */
    private Provider<BoatyardBookingsListViewModel.Factory> factoryProvider;

    /**
     * The fragment argument is only passed on to initialize, and the subcomponent keeps no
     * reference to it.
     *
     * The app component is stored before initialize runs, so the providers read during
     * initialization are already reachable.
     */
    private BoatyardBookingsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingsListFragmentParam);

    }

    /**
     * Intermediate holding settings and auth, declared after the constructor but set by
     * initialize.
     */
    private BoatyardBookingsListViewModel_Factory boatyardBookingsListViewModelProvider;

    /**
     * Passes settings and then auth, and wraps the result for the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      this.boatyardBookingsListViewModelProvider = BoatyardBookingsListViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = BoatyardBookingsListViewModel_Factory_Impl.createFactoryProvider(boatyardBookingsListViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingsListFragment fragment) {
      injectBoatyardBookingsListFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingsListFragment injectBoatyardBookingsListFragment(
        BoatyardBookingsListFragment instance) {
      // Writes the injector, followed by the view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingsListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingsListFragment.class.
  private static final class BoatyardBookingsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent create(
        BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingsListFragmentParam);
      return new BoatyardBookingsListFragmentSubcomponentImpl(appComponentImpl, boatyardBookingsListFragmentParam);
    }
  }

  // Subcomponent for BoatyardBookingPaymentSuccessFragment. Its view model factory depends on
  // settings alone.
  private static final class BoatyardBookingPaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent {
    private final BoatyardBookingPaymentSuccessFragmentSubcomponentImpl boatyardBookingPaymentSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of BoatyardBookingPaymentSuccessViewModel.Factory.
     */
    private Provider<BoatyardBookingPaymentSuccessViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private BoatyardBookingPaymentSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentSuccessFragmentParam);

    }

    /**
     * Intermediate holding the settings provider.
     */
    private BoatyardBookingPaymentSuccessViewModel_Factory boatyardBookingPaymentSuccessViewModelProvider;

    /**
     * Builds and wraps the settings-only view model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      this.boatyardBookingPaymentSuccessViewModelProvider = BoatyardBookingPaymentSuccessViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentSuccessViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentSuccessViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingPaymentSuccessFragment fragment) {
      injectBoatyardBookingPaymentSuccessFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentSuccessFragment injectBoatyardBookingPaymentSuccessFragment(
        BoatyardBookingPaymentSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentSuccessFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingPaymentSuccessFragment.class.
  private static final class BoatyardBookingPaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingPaymentSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent create(
        BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentSuccessFragmentParam);
      return new BoatyardBookingPaymentSuccessFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentSuccessFragmentParam);
    }
  }

  // Subcomponent for BoatyardBookingPaymentFragment. The module method speaks of card payment; the
  // map key is BoatyardBookingPaymentFragment.class.
  private static final class BoatyardBookingPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent {
    private final BoatyardBookingPaymentFragmentSubcomponentImpl boatyardBookingPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of BoatyardBookingPaymentViewModel.Factory.
     */
    private Provider<BoatyardBookingPaymentViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private BoatyardBookingPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentFragmentParam);

    }

    /**
     * Intermediate holding the settings provider.
     */
    private BoatyardBookingPaymentViewModel_Factory boatyardBookingPaymentViewModelProvider;

    /**
     * Builds and wraps the settings-only view model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      this.boatyardBookingPaymentViewModelProvider = BoatyardBookingPaymentViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingPaymentFragment fragment) {
      injectBoatyardBookingPaymentFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentFragment injectBoatyardBookingPaymentFragment(
        BoatyardBookingPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingPaymentFragment.class.
  private static final class BoatyardBookingPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent create(
        BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentFragmentParam);
      return new BoatyardBookingPaymentFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentFragmentParam);
    }
  }

  // Subcomponent for BoatyardBookingPaymentFailureFragment. The fragment receives only the
  // dispatching injector.
  private static final class BoatyardBookingPaymentFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent {
    private final BoatyardBookingPaymentFailureFragmentSubcomponentImpl boatyardBookingPaymentFailureFragmentSubcomponentImpl = this;

    /**
     * The parent used to build the injector.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records the parent; nothing else is prepared.
     */
    private BoatyardBookingPaymentFailureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentFailureFragment boatyardBookingPaymentFailureFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingPaymentFailureFragment fragment) {
      injectBoatyardBookingPaymentFailureFragment(fragment);
    }

    /**
     * One write: the androidInjector from the parent.
     */
    private BoatyardBookingPaymentFailureFragment injectBoatyardBookingPaymentFailureFragment(
        BoatyardBookingPaymentFailureFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingPaymentFailureFragment.class.
  private static final class BoatyardBookingPaymentFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingPaymentFailureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent create(
        BoatyardBookingPaymentFailureFragment boatyardBookingPaymentFailureFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentFailureFragmentParam);
      return new BoatyardBookingPaymentFailureFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentFailureFragmentParam);
    }
  }

  // Subcomponent for BoatyardBookingPaymentConfirmationFragment. It injects a view model factory
  // over settings and auth, plus the preferences manager.
  private static final class BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent {
    private final BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl boatyardBookingPaymentConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of BoatyardBookingPaymentConfirmationViewModel.Factory.
     */
    private Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentConfirmationFragmentParam);

    }

    /**
     * Intermediate holding the settings and auth providers.
     */
    private BoatyardBookingPaymentConfirmationViewModel_Factory boatyardBookingPaymentConfirmationViewModelProvider;

    /**
     * Passes settings and then auth, and wraps the result.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      this.boatyardBookingPaymentConfirmationViewModelProvider = BoatyardBookingPaymentConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentConfirmationViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentConfirmationViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingPaymentConfirmationFragment fragment) {
      injectBoatyardBookingPaymentConfirmationFragment(fragment);
    }

    /**
     * Writes the injector and the view model factory, then the preferences manager. The renewal
     * confirmation screen writes preferences before its view model factory instead.
     */
    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentConfirmationFragment injectBoatyardBookingPaymentConfirmationFragment(
        BoatyardBookingPaymentConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      // The parent's memoized preferences manager.
      BoatyardBookingPaymentConfirmationFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingPaymentConfirmationFragment.class; the module method
  // is named with Confirm rather than Confirmation.
  private static final class BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent create(
        BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentConfirmationFragmentParam);
      return new BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentConfirmationFragmentParam);
    }
  }

  // Subcomponent for BoatyardBookingDetailsFragment. Its view model factory uses the settings and
  // auth providers.
  private static final class BoatyardBookingDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent {
    private final BoatyardBookingDetailsFragmentSubcomponentImpl boatyardBookingDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Provider of BoatyardBookingDetailsViewModel.Factory.
     */
    private Provider<BoatyardBookingDetailsViewModel.Factory> factoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private BoatyardBookingDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingDetailsFragmentParam);

    }

    /**
     * Intermediate holding settings and auth.
     */
    private BoatyardBookingDetailsViewModel_Factory boatyardBookingDetailsViewModelProvider;

    /**
     * Passes settings and then auth, and wraps the result for the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      this.boatyardBookingDetailsViewModelProvider = BoatyardBookingDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = BoatyardBookingDetailsViewModel_Factory_Impl.createFactoryProvider(boatyardBookingDetailsViewModelProvider);
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatyardBookingDetailsFragment fragment) {
      injectBoatyardBookingDetailsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingDetailsFragment injectBoatyardBookingDetailsFragment(
        BoatyardBookingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory registered under BoatyardBookingDetailsFragment.class.
  private static final class BoatyardBookingDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatyardBookingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent create(
        BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingDetailsFragmentParam);
      return new BoatyardBookingDetailsFragmentSubcomponentImpl(appComponentImpl, boatyardBookingDetailsFragmentParam);
    }
  }

  // Subcomponent for BoatsListFragment. The fragment receives only the dispatching injector.
  private static final class BoatsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent {
    private final BoatsListFragmentSubcomponentImpl boatsListFragmentSubcomponentImpl = this;

    /**
     * The parent used to build the injector.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Records the parent; no providers are created.
     */
    private BoatsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatsListFragment boatsListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatsListFragment boatsListFragment) {
      injectBoatsListFragment(boatsListFragment);
    }

    /**
     * One write: the androidInjector from the parent.
     */
    private BoatsListFragment injectBoatsListFragment(BoatsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Providers for app-wide dependencies and for every screen's subcomponent factory. Subcomponents
   * read these fields directly rather than copying modules, so changing one here changes what
   * every screen receives.
   *
   * The one implementation of AppComponent. It keeps one factory provider per activity or
   * fragment, and the map built from them is what lets each screen be injected by its class.
   *
   * AppComponentImpl holds one provider per binding of AppComponent. The initialize method
   * assigns them. A provider wrapped in DoubleCheck yields one shared object per
   * AppComponentImpl instance, not per process: a second component instance would build its own
   * ApiClient, repositories and navigator.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Context derived by AppModule from the MyApp instance and memoized. Most of the app-wide
     * providers below take it as their first dependency.
     */
    private Provider<Context> providesContextProvider;

    /**
     * Application view of the same MyApp, via AppModule. View model factories for login, pontoon,
     * marinas home and several other screens take it.
     */
    private Provider<Application> providesApplicationProvider;

    /**
     * Moshi from RepositoryModule. It depends on nothing else in the graph, and the only provider
     * here that consumes it is the ApiClient provider.
     */
    private Provider<Moshi> providesMoshiProvider;

    /**
     * Preferences manager built from the context. It is injected directly into four screens and
     * into the ApiClient and several repositories, all receiving the same memoized object.
     */
    private Provider<SharedPrefsManager> providesSharedPreferencesManagerProvider;

    /**
     * ApiClient built from the context, preferences manager and Moshi. Every repository provider
     * here depends on it, and so does each per-screen PaymentRepository provider.
     */
    private Provider<ApiClient> providesApiHandlerProvider;

    /**
     * MarinasRepository from context, preferences and ApiClient. It is read by the marina, news,
     * events, fuel prices, key management and MainActivityViewModel factories.
     */
    private Provider<MarinasRepository> providesMarinasRepositoryProvider;

    /**
     * AuthRepository from preferences and ApiClient. It also feeds the navigator provider, so the
     * navigator holds the same auth instance that the view models receive.
     */
    private Provider<AuthRepository> providesAuthRepositoryProvider;

    /**
     * SettingsRepository from context, preferences and ApiClient, the input most of the view model
     * factories in this class share.
     */
    private Provider<SettingsRepository> providesSettingsRepositoryProvider;

    /**
     * WeatherRepository from context and ApiClient. The only consumers in this class are the
     * MainActivityViewModel factories.
     */
    private Provider<WeatherRepository> providesWeatherRepositoryProvider;

    /**
     * TidesRepository from the ApiClient alone. It is read by the MainActivityViewModel,
     * TidesViewModel and MarinaDetailsViewModel factories.
     */
    private Provider<TidesRepository> providesTidesRepositoryProvider;

    /**
     * AppNavigator from context and auth repository. It is injected straight into screens rather
     * than into view models.
     */
    private Provider<AppNavigator> providesAppNavigatorProvider;

    /**
     * MaintenanceRepository from context, preferences and ApiClient. It is read by the report
     * maintenance, pontoon and dry stack view model factories.
     */
    private Provider<MaintenanceRepository> providesMaintenanceRepositoryProvider;

    /**
     * DepartMarinaRepository from context, preferences and ApiClient. It is read by the
     * MainActivityViewModel and DepartMarinaViewModel factories.
     */
    private Provider<DepartMarinaRepository> providesDepartMarinaRepositoryProvider;

    /**
     * BoatsRepository from preferences and ApiClient. It is read by the MainActivityViewModel,
     * SettingsMainViewModel, MarinaDetailsViewModel and BoatDetailsViewModel factories.
     */
    private Provider<BoatsRepository> providesBoatsRepositoryProvider;

    /**
     * Wraps the MyApp passed to Factory.create. The context and application providers both derive
     * from it, so they describe the same object.
     */
    private Provider<MyApp> instanceProvider;

    /**
     * Factory provider stored in the injector map under AllEventsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory> allEventsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider stored in the injector map under AllNewsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory> allNewsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a fragment but binds AppUpdateActivity. The factory's create takes
     * an activity, and injection goes through the activity member injector.
     *
     * The key registered for this provider is AppUpdateActivity.class, an activity, although the
     * module method name refers to a fragment. The map key, not the name, decides which instances
     * it serves.
     *
     * Each get() yields a fresh AppUpdateActivitySubcomponentFactory. No instance is kept
     * between calls.
     */
    private Provider<FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory> appUpdateActivitySubcomponentFactoryProvider;

    /**
     * Factory provider stored in the injector map under BankPaymentFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory> bankPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider stored in the injector map under BoatDetailsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory> boatDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the bound type differ. This factory key is
     * BoatsListFragmentSubcomponent, and create accepts a BoatsListFragment.
     *
     * This provider is registered under BoatsListFragment.class. The module method name refers to
     * loyalty rewards, but lookups go only by the map key.
     */
    private Provider<FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory> boatsListFragmentSubcomponentFactoryProvider;

    /**
     * Stored under BoatyardBookingDetailsFragment.class. Like the other factory-provider fields,
     * it is assigned in initialize and only read when the injector map is built.
     */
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

    /**
     * Stored under MainActivity.class, one of the two activity entries in the map.
     */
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

    /**
     * Stored under RenewalPaymentFragment.class, although the module method refers to card
     * payment.
     */
    private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory> renewalPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory> renewalConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalDetailsFragment.RenewalDetailsFragmentSubcomponent.Factory> renewalDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory> renewalFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory> renewalListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory> renewalSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Self reference used by the anonymous providers in initialize. Field initializers run before
     * the constructor body, so it is already set when those providers are created.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory> settingsMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory> tidesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory> reportMaintenanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory> weatherFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory> topUpAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory> wifiMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory> wifiSupportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory> visitorBookingsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory> visitorBookingCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory> visitorBookingConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Takes fresh module instances from Factory.create. The modules themselves are not stored;
     * only the providers built from them are kept.
     */
    private AppComponentImpl(AppModule appModule, RepositoryModule repositoryModule, MyApp appArg) {


      // The whole graph is wired here before the constructor returns. No subcomponent can exist
      // before then, so subcomponents always find these provider fields set.
      initialize(appModule, repositoryModule, appArg);

    }

    /**
     * Builds the class-keyed map that dagger-android uses to choose a subcomponent factory for an
     * activity or fragment. A new immutable map is built on every call, but the provider objects
     * in it are the same stored fields.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 55 equals the number of put calls. Guava's ImmutableMap rejects a
      // repeated key when build runs, so registering the same class twice would fail at injection
      // time, not at compile time. The raw Provider casts let each specifically typed field be
      // stored under the map's wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(MarinasHomeFragment.class, (Provider) marinasHomeFragmentSubcomponentFactoryProvider).put(MarinaDetailsFragment.class, (Provider) marinaDetailsFragmentSubcomponentFactoryProvider).put(TidesFragment.class, (Provider) tidesFragmentSubcomponentFactoryProvider).put(SettingsMainFragment.class, (Provider) settingsMainFragmentSubcomponentFactoryProvider).put(PontoonFragment.class, (Provider) pontoonFragmentSubcomponentFactoryProvider).put(DryStackFragment.class, (Provider) dryStackFragmentSubcomponentFactoryProvider).put(DryStackNotificationsFragment.class, (Provider) dryStackNotificationsFragmentSubcomponentFactoryProvider).put(ElectricityNotificationsFragment.class, (Provider) electricityNotificationsFragmentSubcomponentFactoryProvider).put(ReportMaintenanceFragment.class, (Provider) reportMaintenanceFragmentSubcomponentFactoryProvider).put(DepartMarinaFragment.class, (Provider) departMarinaFragmentSubcomponentFactoryProvider).put(WeatherFragment.class, (Provider) weatherFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider).put(ManageElectricityFragment.class, (Provider) manageElectricityFragmentSubcomponentFactoryProvider).put(ManageElectricityV2Fragment.class, (Provider) manageElectricityV2FragmentSubcomponentFactoryProvider).put(TopUpAccountFragment.class, (Provider) topUpAccountFragmentSubcomponentFactoryProvider).put(PaymentCompleteFragment.class, (Provider) paymentCompleteFragmentSubcomponentFactoryProvider).put(PaymentFailedFragment.class, (Provider) paymentFailedFragmentSubcomponentFactoryProvider).put(MyDetailsFragment.class, (Provider) myDetailsFragmentSubcomponentFactoryProvider).put(MyBoatsFragment.class, (Provider) myBoatsFragmentSubcomponentFactoryProvider).put(BoatDetailsFragment.class, (Provider) boatDetailsFragmentSubcomponentFactoryProvider).put(InsuranceDetailsFragment.class, (Provider) insuranceDetailsFragmentSubcomponentFactoryProvider).put(AppUpdateActivity.class, (Provider) appUpdateActivitySubcomponentFactoryProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentFactoryProvider).put(RenewalDetailsFragment.class, (Provider) renewalDetailsFragmentSubcomponentFactoryProvider).put(BoatsListFragment.class, (Provider) boatsListFragmentSubcomponentFactoryProvider).put(LoyaltyRewardDetailsFragment.class, (Provider) loyaltyRewardDetailsFragmentSubcomponentFactoryProvider).put(RenewalConfirmationFragment.class, (Provider) renewalConfirmationFragmentSubcomponentFactoryProvider).put(BankPaymentFragment.class, (Provider) bankPaymentFragmentSubcomponentFactoryProvider).put(RenewalPaymentFragment.class, (Provider) renewalPaymentFragmentSubcomponentFactoryProvider).put(RenewalSuccessFragment.class, (Provider) renewalSuccessFragmentSubcomponentFactoryProvider).put(RenewalFailureFragment.class, (Provider) renewalFailureFragmentSubcomponentFactoryProvider).put(WifiMainFragment.class, (Provider) wifiMainFragmentSubcomponentFactoryProvider).put(WifiConnectFragment.class, (Provider) wifiConnectFragmentSubcomponentFactoryProvider).put(WifiSupportFragment.class, (Provider) wifiSupportFragmentSubcomponentFactoryProvider).put(DryStackBookingsFragment.class, (Provider) dryStackBookingsFragmentSubcomponentFactoryProvider).put(BoatyardBookingDetailsFragment.class, (Provider) boatyardBookingDetailsFragmentSubcomponentFactoryProvider).put(BoatyardBookingsListFragment.class, (Provider) boatyardBookingsListFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentConfirmationFragment.class, (Provider) boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentFragment.class, (Provider) boatyardBookingPaymentFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentSuccessFragment.class, (Provider) boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider).put(BoatyardBookingPaymentFailureFragment.class, (Provider) boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(AllNewsFragment.class, (Provider) allNewsFragmentSubcomponentFactoryProvider).put(AllEventsFragment.class, (Provider) allEventsFragmentSubcomponentFactoryProvider).put(MarketingPreferencesFragment.class, (Provider) marketingPreferencesFragmentSubcomponentFactoryProvider).put(FuelPricesFragment.class, (Provider) fuelPricesFragmentSubcomponentFactoryProvider).put(KeyManagementFragment.class, (Provider) keyManagementFragmentSubcomponentFactoryProvider).put(OnsiteBusinessesFragment.class, (Provider) onsiteBusinessesFragmentSubcomponentFactoryProvider).put(OnsiteBusinessDetailsFragment.class, (Provider) onsiteBusinessDetailsFragmentSubcomponentFactoryProvider).put(PaymentProcessingFragment.class, (Provider) paymentProcessingFragmentSubcomponentFactoryProvider).put(VisitorBookingsListFragment.class, (Provider) visitorBookingsListFragmentSubcomponentFactoryProvider).put(VisitorBookingCreateFragment.class, (Provider) visitorBookingCreateFragmentSubcomponentFactoryProvider).put(VisitorBookingConfirmationFragment.class, (Provider) visitorBookingConfirmationFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call returns a new DispatchingAndroidInjector over a new map. Every injection therefore
     * rebuilds the 55-entry map, while the factories behind it stay the same stored providers. A
     * screen class absent from the map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, which is empty here, so lookups are served
      // entirely by the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

        /**
         * Screen factory providers come first and repository providers afterwards. This order is
         * possible because the anonymous providers defer all work to get(). Among the DoubleCheck
         * providers, each must be assigned after the providers it takes, because create captures
         * the field values at that moment.
         */
        private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam, final MyApp instanceParam) {
            // An anonymous provider returning a new MainActivity factory per get(). Nothing is
            // built until the activity is actually injected.
            this.mainActivitySubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new MarinasHome factory per get(), bound to this component through the
            // self reference.
            this.marinasHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory get() {
                    return new MarinasHomeFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new MarinaDetails factory per get().
            this.marinaDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory get() {
                    return new MarinaDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new Tides factory per get().
            this.tidesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTidesFragment.TidesFragmentSubcomponent.Factory get() {
                    return new TidesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new SettingsMain factory per get(). Each subcomponent it leads to builds
            // its own payment provider.
            this.settingsMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSettingsFragment.SettingsMainFragmentSubcomponent.Factory get() {
                    return new SettingsMainFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new Pontoon factory per get().
            this.pontoonFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePontoonFragment.PontoonFragmentSubcomponent.Factory get() {
                    return new PontoonFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new DryStack factory per get().
            this.dryStackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory get() {
                    return new DryStackFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new DryStackNotifications factory per get().
            this.dryStackNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory get() {
                    return new DryStackNotificationsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new ElectricityNotifications factory per get().
            this.electricityNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory get() {
                    return new ElectricityNotificationsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new ReportMaintenance factory per get().
            this.reportMaintenanceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeReportMaintenanceFragment.ReportMaintenanceFragmentSubcomponent.Factory get() {
                    return new ReportMaintenanceFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new DepartMarina factory per get().
            this.departMarinaFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory get() {
                    return new DepartMarinaFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new Weather factory per get().
            this.weatherFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory get() {
                    return new WeatherFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new Login factory per get().
            this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new SignUp factory per get().
            this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
                    return new SignUpFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new ManageElectricity factory per get().
            this.manageElectricityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory get() {
                    return new ManageElectricityFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new ManageElectricityV2 factory per get().
            this.manageElectricityV2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory get() {
                    return new ManageElectricityV2FragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new TopUpAccount factory per get().
            this.topUpAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent.Factory get() {
                    return new TopUpAccountFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new PaymentComplete factory per get().
            this.paymentCompleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentCompleteFragment.PaymentCompleteFragmentSubcomponent.Factory get() {
                    return new PaymentCompleteFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new PaymentFailed factory per get().
            this.paymentFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentFailedFragment.PaymentFailedFragmentSubcomponent.Factory get() {
                    return new PaymentFailedFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new MyDetails factory per get().
            this.myDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory get() {
                    return new MyDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new MyBoats factory per get().
            this.myBoatsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory get() {
                    return new MyBoatsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatDetails factory per get(). That class is declared after
            // AppComponentImpl, which nested classes in Java allow.
            this.boatDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory get() {
                    return new BoatDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new InsuranceDetails factory per get().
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
            // Returns a new RenewalList factory per get().
            this.renewalListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalListFragment.RenewalListFragmentSubcomponent.Factory get() {
                    return new RenewalListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new RenewalDetails factory per get().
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
            // Returns a new LoyaltyRewardDetails factory per get().
            this.loyaltyRewardDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory get() {
                    return new LoyaltyRewardDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new RenewalConfirmation factory per get().
            this.renewalConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalConfirmationFragment.RenewalConfirmationFragmentSubcomponent.Factory get() {
                    return new RenewalConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BankPayment factory per get().
            this.bankPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory get() {
                    return new BankPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new RenewalPayment factory per get().
            this.renewalPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeCardPaymentFragment.RenewalPaymentFragmentSubcomponent.Factory get() {
                    return new RenewalPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new RenewalSuccess factory per get().
            this.renewalSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalSuccessFragment.RenewalSuccessFragmentSubcomponent.Factory get() {
                    return new RenewalSuccessFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new RenewalFailure factory per get().
            this.renewalFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeRenewalFailureFragment.RenewalFailureFragmentSubcomponent.Factory get() {
                    return new RenewalFailureFragmentSubcomponentFactory(appComponentImpl);
                }
            };

            // Returns a new WifiMain factory per get().
            this.wifiMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory get() {
                    return new WifiMainFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new WifiConnect factory per get().
            this.wifiConnectFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory get() {
                    return new WifiConnectFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new WifiSupport factory per get().
            this.wifiSupportFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory get() {
                    return new WifiSupportFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new DryStackBookings factory per get().
            this.dryStackBookingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory get() {
                    return new DryStackBookingsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingDetails factory per get().
            this.boatyardBookingDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingsList factory per get().
            this.boatyardBookingsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingsListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingPaymentConfirmation factory per get().
            this.boatyardBookingPaymentConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory get
                        () {
                    return new BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingPayment factory per get().
            this.boatyardBookingPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingPaymentSuccess factory per get().
            this.boatyardBookingPaymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentSuccessFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new BoatyardBookingPaymentFailure factory per get().
            this.boatyardBookingPaymentFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory get() {
                    return new BoatyardBookingPaymentFailureFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new Welcome factory per get().
            this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
                    return new WelcomeFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new AllNews factory per get().
            this.allNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory get() {
                    return new AllNewsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new AllEvents factory per get().
            this.allEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory get() {
                    return new AllEventsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new MarketingPreferences factory per get().
            this.marketingPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory get() {
                    return new MarketingPreferencesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new FuelPrices factory per get().
            this.fuelPricesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory get() {
                    return new FuelPricesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new KeyManagement factory per get().
            this.keyManagementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory get() {
                    return new KeyManagementFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new OnsiteBusinesses factory per get().
            this.onsiteBusinessesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory get() {
                    return new OnsiteBusinessesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new OnsiteBusinessDetails factory per get().
            this.onsiteBusinessDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory get() {
                    return new OnsiteBusinessDetailsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new PaymentProcessing factory per get().
            this.paymentProcessingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributePaymentProcessingFragment.PaymentProcessingFragmentSubcomponent.Factory get() {
                    return new PaymentProcessingFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new VisitorBookingsList factory per get().
            this.visitorBookingsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory get() {
                    return new VisitorBookingsListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new VisitorBookingCreate factory per get().
            this.visitorBookingCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory get() {
                    return new VisitorBookingCreateFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // Returns a new VisitorBookingConfirmation factory per get().
            this.visitorBookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory get() {
                    return new VisitorBookingConfirmationFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // InstanceFactory always hands back this same MyApp object. It must be assigned first
            // because the context and application providers take it.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // DoubleCheck caches the first value behind a lock, so concurrent first calls still
            // yield one context for this component.
            this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, this.instanceProvider));
            // Needs the context provider, so it must follow the line above. With the order
            // reversed, it would capture a null provider and fail on first get().
            this.providesSharedPreferencesManagerProvider = DoubleCheck.provider(RepositoryModule_ProvidesSharedPreferencesManagerFactory.create
                    (repositoryModuleParam, this.providesContextProvider));
            // Moshi has no graph dependencies, so its position only has to precede the ApiClient
            // provider.
            this.providesMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvidesMoshiFactory.create(repositoryModuleParam));
            // Takes the context, preferences and Moshi providers, all of which are assigned above.
            // This is the central dependency of every repository that follows.
            this.providesApiHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvidesApiHandlerFactory.create(repositoryModuleParam, this
                    .providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesMoshiProvider));
            // Marinas repository over context, preferences and ApiClient, memoized per component.
            this.providesMarinasRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMarinasRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // Auth repository over preferences and ApiClient. It has to come before the navigator
            // provider, which captures it.
            this.providesAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesAuthRepositoryFactory.create(repositoryModuleParam,
                    this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // Settings repository over context, preferences and ApiClient.
            this.providesSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesSettingsRepositoryFactory.create(repositoryModuleParam,
                    this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // Weather repository over context and ApiClient.
            this.providesWeatherRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesWeatherRepositoryFactory.create(repositoryModuleParam,
                    this.providesContextProvider, this.providesApiHandlerProvider));
            // Tides repository over the ApiClient alone.
            this.providesTidesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesTidesRepositoryFactory.create(repositoryModuleParam,
                    this.providesApiHandlerProvider));
            // Depart-marina repository over context, preferences and ApiClient.
            this.providesDepartMarinaRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesDepartMarinaRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // Boats repository over preferences and ApiClient.
            this.providesBoatsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesBoatsRepositoryFactory.create(repositoryModuleParam,
                    this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));
            // The navigator captures the context and auth providers, both assigned above. One
            // navigator exists per component.
            this.providesAppNavigatorProvider = DoubleCheck.provider(AppModule_ProvidesAppNavigatorFactory.create(appModuleParam, this
                    .providesContextProvider, this.providesAuthRepositoryProvider));
            // Assigned near the end, but no provider in this method captures it; subcomponents
            // read it later, after the constructor has returned.
            this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam, this.instanceProvider));

            // Maintenance repository over context, preferences and ApiClient, likewise read only
            // later by subcomponents.
            this.providesMaintenanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidesMaintenanceRepositoryFactory.create
                    (repositoryModuleParam, this.providesContextProvider, this.providesSharedPreferencesManagerProvider, this.providesApiHandlerProvider));

        }

    /**
     * Entry point for injecting the MyApp instance; forwards to the helper.
     */
    @Override
    public void inject(MyApp application) {
      injectMyApp(application);
    }

    /**
     * Gives the application its dispatching injector through DaggerApplication's members injector.
     * That injector is how activities registered in the map reach their factories.
     */
    private MyApp injectMyApp(MyApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for BoatsListFragment subcomponents, constructed by its anonymous provider in the
  // parent's initialize.
  private static final class BoatsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new BoatsListFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent create(
        BoatsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BoatsListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Factory for BoatDetailsFragment.
  private static final class BoatDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BoatDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent create(
        BoatDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BoatDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for BoatDetailsFragment. It receives the MainActivityViewModel factory and a
  // BoatDetailsViewModel factory built over the boats and settings providers.
  private static final class BoatDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatDetailsFragment.BoatDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BoatDetailsFragmentSubcomponentImpl boatDetailsFragmentSubcomponentImpl = this;

    /**
     * Intermediate for BoatDetailsViewModel, holding boats and settings.
     */
    private BoatDetailsViewModel_Factory boatDetailsViewModelProvider;

    /**
     * Intermediate for the seven-repository MainActivityViewModel chain.
     */
    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    /**
     * Provider of MainActivityViewModel.Factory, injected into viewModelFactory.
     */
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    /**
     * Provider of BoatDetailsViewModel.Factory, injected into boatDetailsViewModelFactory.
     */
    private Provider<BoatDetailsViewModel.Factory> factoryProvider2;

    /**
     * Stores the parent and then builds both chains.
     */
    private BoatDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Each statement assigns the intermediate field inside the argument expression. Java evaluates
     * the inner assignment first, so the intermediate is set and then passed to
     * createFactoryProvider in a single step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoatDetailsFragment fragment) {
      // The same seven-provider MainActivityViewModel wiring as elsewhere, written as one nested
      // expression.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider));
      // Passes boats and then settings, the order that BoatDetailsViewModel_Factory.create
      // declares.
      this.factoryProvider2 = BoatDetailsViewModel_Factory_Impl.createFactoryProvider(this.boatDetailsViewModelProvider = BoatDetailsViewModel_Factory.create(appComponentImpl.providesBoatsRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider));
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BoatDetailsFragment fragment) {
      injectBoatDetailsFragment(fragment);
    }

    /**
     * Injector, then the two view model factories in their own fields.
     */
    private BoatDetailsFragment injectBoatDetailsFragment(BoatDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      BoatDetailsFragment_MembersInjector.injectBoatDetailsViewModelFactory(instance, factoryProvider2.get());
      return instance;
    }
  }

  // Factory for BankPaymentFragment.
  private static final class BankPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private BankPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent create(
        BankPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankPaymentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for BankPaymentFragment. It builds its own PaymentRepository provider and a view
  // model factory over that provider and auth.
  private static final class BankPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBankPaymentFragment.BankPaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BankPaymentFragmentSubcomponentImpl bankPaymentFragmentSubcomponentImpl = this;

    /**
     * Intermediate for BankPaymentViewModel, holding the payment and auth providers.
     */
    private BankPaymentViewModel_Factory bankPaymentViewModelProvider;

    /**
     * Provider of BankPaymentViewModel.Factory.
     */
    private Provider<BankPaymentViewModel.Factory> factoryProvider;

    /**
     * Per-subcomponent PaymentRepository provider over the parent's preferences and ApiClient, not
     * wrapped in DoubleCheck here.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Stores the parent and then runs initialize.
     */
    private BankPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BankPaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * One nested expression performs three assignments from the innermost outward: the payment
     * provider, then the intermediate that takes it together with auth, then the wrapping Factory
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankPaymentFragment fragment) {
      // The payment provider must exist before BankPaymentViewModel_Factory.create receives it;
      // the nesting guarantees that order.
      this.factoryProvider = BankPaymentViewModel_Factory_Impl.createFactoryProvider(this.bankPaymentViewModelProvider = BankPaymentViewModel_Factory.create(this.paymentRepositoryProvider = PaymentRepository_Factory.create(appComponentImpl.providesSharedPreferencesManagerProvider, appComponentImpl.providesApiHandlerProvider), appComponentImpl.providesAuthRepositoryProvider));
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(BankPaymentFragment fragment) {
      injectBankPaymentFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private BankPaymentFragment injectBankPaymentFragment(BankPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BankPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Factory for AppUpdateActivity. Its create takes an activity, not a fragment.
  private static final class AppUpdateActivitySubcomponentFactory implements FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private AppUpdateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null activity throws. Otherwise a new AppUpdateActivity subcomponent is returned.
     */
    @Override
    public FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent create(
        AppUpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppUpdateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Subcomponent for AppUpdateActivity. The activity receives only the dispatching injector.
  private static final class AppUpdateActivitySubcomponentImpl implements FragmentBuildersModule_ContributeAppUpdateFragment.AppUpdateActivitySubcomponent {
    /**
     * The parent used to build the injector.
     */
    private final AppComponentImpl appComponentImpl;

    private final AppUpdateActivitySubcomponentImpl appUpdateActivitySubcomponentImpl = this;

    /**
     * Records the parent; no providers are built.
     */
    private AppUpdateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AppUpdateActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Forwards the activity to the helper.
     */
    @Override
    public void inject(AppUpdateActivity activity) {
      injectAppUpdateActivity(activity);
    }

    /**
     * Uses the activity members injector, as the MainActivity subcomponent does, rather than the
     * fragment one.
     */
    private AppUpdateActivity injectAppUpdateActivity(AppUpdateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for AllNewsFragment. Its view model factory depends on marinas alone.
  private static final class AllNewsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent {
    /**
     * Intermediate holding the marinas provider.
     */
    private AllNewsViewModel_Factory allNewsViewModelProvider;

    /**
     * Provider of AllNewsViewModel.Factory.
     */
    private Provider<AllNewsViewModel.Factory> factoryProvider;

    private final AllNewsFragmentSubcomponentImpl allNewsFragmentSubcomponentImpl = this;

    /**
     * Assigns the parent field before initialize, which reads the parent's marinas provider.
     */
    private AllNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AllNewsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);

    }

    /**
     * A single statement sets both the intermediate field and the wrapping provider.
     */
    private void initialize(AllNewsFragment fragment) {
      // The inner assignment to allNewsViewModelProvider is evaluated first, and its value is then
      // wrapped by createFactoryProvider.
      this.factoryProvider = AllNewsViewModel_Factory_Impl.createFactoryProvider(allNewsViewModelProvider = AllNewsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider));
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(AllNewsFragment fragment) {
      injectAllNewsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AllNewsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    /**
     * Declared below the methods but still a final field that the constructor assigns before
     * calling initialize. Where a field is declared in the class has no effect on when it is set.
     */
    private final AppComponentImpl appComponentImpl;

  }

  // Factory registered under AllNewsFragment.class.
  private static final class AllNewsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private AllNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent create(AllNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AllNewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  // Subcomponent for AllEventsFragment, shaped like the news one and built from the marinas
  // provider alone.
  private static final class AllEventsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    /**
     * Intermediate holding the marinas provider.
     */
    private AllEventsViewModel_Factory allEventsViewModelProvider;

    /**
     * Provider of AllEventsViewModel.Factory.
     */
    private Provider<AllEventsViewModel.Factory> factoryProvider;

    private final AllEventsFragmentSubcomponentImpl allEventsFragmentSubcomponentImpl = this;

    /**
     * Assigns the parent field before initialize reads from it.
     */
    private AllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AllEventsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);

    }

    /**
     * A single statement sets the intermediate field and the wrapping provider.
     */
    private void initialize(AllEventsFragment fragment) {
      // The inner assignment runs first, and its value is then wrapped into the Factory provider.
      this.factoryProvider = AllEventsViewModel_Factory_Impl.createFactoryProvider(allEventsViewModelProvider = AllEventsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider));
    }

    /**
     * Forwards the fragment to the helper.
     */
    @Override
    public void inject(AllEventsFragment fragment) {
      injectAllEventsFragment(fragment);
    }

    /**
     * Injector, then the view model factory.
     */
    private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AllEventsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    /**
     * Declared last, yet assigned in the constructor ahead of initialize, so initialize sees it
     * set.
     */
    private final AppComponentImpl appComponentImpl;

  }

  // Factory registered under AllEventsFragment.class.
  private static final class AllEventsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stores the parent passed by its anonymous provider.
     */
    private AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new AllEventsFragmentSubcomponentImpl.
     */
    @Override
    public FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(AllEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AllEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
