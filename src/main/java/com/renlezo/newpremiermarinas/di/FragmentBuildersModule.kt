/*
 * Registers, for each listed Activity and Fragment class, a Dagger-generated subcomponent whose
 * injector fills that class's @Inject members from the AppComponent graph. Each
 * @ContributesAndroidInjector method adds an entry keyed by its return type to the injector map
 * that AndroidInjectionModule declares, and the method name plays no part in that lookup. These
 * subcomponents declare no modules or scopes of their own, so every screen sees only app-level
 * bindings. A class missing here cannot be injected through dagger.android, and listing the same
 * class twice makes the graph fail to compile.
 */
package com.renlezo.newpremiermarinas.di

import com.renlezo.newpremiermarinas.presentation.AppUpdateActivity
import com.renlezo.newpremiermarinas.presentation.MainActivity
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentCompleteFragment
import com.renlezo.newpremiermarinas.presentation.electricity.payment.PaymentFailedFragment
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.DryStackFragment
import com.renlezo.newpremiermarinas.presentation.maintenance.drystack.bookings.DryStackBookingsFragment
import com.renlezo.newpremiermarinas.presentation.maintenance.pontoon.PontoonFragment
import com.renlezo.newpremiermarinas.presentation.maintenance.report.ReportMaintenanceFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.events.AllEventsFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.news.AllNewsFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiConnectFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiMainFragment
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiSupportFragment
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment
import com.renlezo.newpremiermarinas.presentation.settings.BoatDetailsFragment
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.BoatyardBookingDetailsFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentConfirmationFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFailureFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentFragment
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.payment.BoatyardBookingPaymentSuccessFragment
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment
import com.renlezo.newpremiermarinas.presentation.settings.drystacknotifications.DryStackNotificationsFragment
import com.renlezo.newpremiermarinas.presentation.settings.electricitynotifications.ElectricityNotificationsFragment
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment
import com.renlezo.newpremiermarinas.presentation.settings.main.SettingsMainFragment
import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment
import com.renlezo.newpremiermarinas.presentation.settings.payment.PaymentProcessingFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.RenewalListFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.details.RenewalDetailsFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.RenewalConfirmationFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.bank.BankPaymentFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.card.RenewalPaymentFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalFailureFragment
import com.renlezo.newpremiermarinas.presentation.settings.renewals.payment.state.RenewalSuccessFragment
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment
import com.renlezo.newpremiermarinas.presentation.signup.SignUpFragment
import com.renlezo.newpremiermarinas.presentation.tides.TidesFragment
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.confirmation.VisitorBookingConfirmationFragment
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.create.VisitorBookingCreateFragment
import com.renlezo.newpremiermarinas.presentation.visitor_bookings.list.VisitorBookingsListFragment
import com.renlezo.newpremiermarinas.presentation.weather.WeatherFragment
import com.renlezo.newpremiermarinas.presentation.welcome.WelcomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads these method signatures at compile time; nothing calls them
 * at run time.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * Each entry adds one injector keyed by LoginFragment's class; adding a new screen means
     * adding another abstract method of this same shape.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * Activities share this module with fragments, but the fragment injectors below are children
     * of AppComponent, not of MainActivity's subcomponent, so they get nothing from it beyond the
     * app-level bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The generated injector is keyed by the return type, so this entry serves AppUpdateActivity
     * whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppUpdateFragment(): AppUpdateActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpFragment(): SignUpFragment

    @ContributesAndroidInjector
    abstract fun contributeDepartMarinaFragment(): DepartMarinaFragment

    @ContributesAndroidInjector
    abstract fun contributeMarinasGridFragment(): MarinasHomeFragment

    @ContributesAndroidInjector
    abstract fun contributeMarinaDetailFragment(): MarinaDetailsFragment

    /**
     * Any repository these screens inject, such as TidesRepository or WeatherRepository, has to be
     * bound at app level, because these subcomponents add no modules.
     */
    @ContributesAndroidInjector
    abstract fun contributeTidesFragment(): TidesFragment

    @ContributesAndroidInjector
    abstract fun contributeWeatherFragment(): WeatherFragment

    @ContributesAndroidInjector
    abstract fun contributeAllNewsFragment(): AllNewsFragment

    @ContributesAndroidInjector
    abstract fun contributeAllEventsFragment(): AllEventsFragment

    /**
     * ManageElectricityFragment and ManageElectricityV2Fragment each get their own injector, so
     * both stay injectable side by side and removing one entry does not affect the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeManageElectricityFragment(): ManageElectricityFragment

    @ContributesAndroidInjector
    abstract fun contributeManageElectricityV2Fragment(): ManageElectricityV2Fragment

    /**
     * The top-up, completion and failure fragments are separate classes, so each needs its own
     * entry even though they sit in one payment package.
     */
    @ContributesAndroidInjector
    abstract fun contributeTopUpAccountFragment(): TopUpAccountFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentCompleteFragment(): PaymentCompleteFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentFailedFragment(): PaymentFailedFragment

    /**
     * DryStackFragment and DryStackBookingsFragment are separate keys; lookup goes by the exact
     * runtime class, so a subclass is not covered by its parent's entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeDryStackFragment(): DryStackFragment

    @ContributesAndroidInjector
    abstract fun contributeDryStackBookingsFragment(): DryStackBookingsFragment

    @ContributesAndroidInjector
    abstract fun contributePontoonFragment(): PontoonFragment

    @ContributesAndroidInjector
    abstract fun contributeReportMaintenanceFragment(): ReportMaintenanceFragment

    @ContributesAndroidInjector
    abstract fun contributeFuelPricesFragment(): FuelPricesFragment

    @ContributesAndroidInjector
    abstract fun contributeOnsiteBusinessesFragment(): OnsiteBusinessesFragment

    @ContributesAndroidInjector
    abstract fun contributeOnsiteBusinessDetailsFragment(): OnsiteBusinessDetailsFragment

    /**
     * The settings screens from here down live in several packages, yet every one of them must
     * still be registered in this single module to reach the component.
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsMainFragment

    @ContributesAndroidInjector
    abstract fun contributeMyBoatsFragment(): MyBoatsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyDetailsFragment(): MyDetailsFragment

    /**
     * Each notification settings screen is its own key; sitting under the settings package tree
     * does not register it.
     */
    @ContributesAndroidInjector
    abstract fun contributeElectricityNotificationsFragment(): ElectricityNotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeDryStackNotificationsFragment(): DryStackNotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeMarketingPreferencesFragment(): MarketingPreferencesFragment

    /**
     * The renewal list, details, confirmation, result and payment screens are registered one per
     * class; dropping any of them makes injection of that screen fail at run time rather than at
     * compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributeRenewalListFragment(): RenewalListFragment

    @ContributesAndroidInjector
    abstract fun contributeRenewalDetailsFragment(): RenewalDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeRenewalConfirmationFragment(): RenewalConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeRenewalSuccessFragment(): RenewalSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributeRenewalFailureFragment(): RenewalFailureFragment

    @ContributesAndroidInjector
    abstract fun contributeBankPaymentFragment(): BankPaymentFragment

    /**
     * Keyed by RenewalPaymentFragment, the class the lookup sees, not by the card-payment method
     * name.
     */
    @ContributesAndroidInjector
    abstract fun contributeCardPaymentFragment(): RenewalPaymentFragment

    /**
     * Boatyard booking list, details and payment-result screens each need their own entry,
     * matching the one-class-per-key map.
     */
    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingsListFragment(): BoatyardBookingsListFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingDetailsFragment(): BoatyardBookingDetailsFragment

    /**
     * PaymentProcessingFragment is a single key, so one injector serves it wherever it is shown.
     */
    @ContributesAndroidInjector
    abstract fun contributePaymentProcessingFragment(): PaymentProcessingFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingCardPaymentFragment(): BoatyardBookingPaymentFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingPaymentConfirmFragment(): BoatyardBookingPaymentConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingPaymentFailureFragment(): BoatyardBookingPaymentFailureFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatyardBookingPaymentSuccessFragment(): BoatyardBookingPaymentSuccessFragment


    /**
     * This injector serves BoatsListFragment from the settings list package; the loyalty wording
     * in the method name does not change the key.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoyaltyRewardsListFragment(): BoatsListFragment

    @ContributesAndroidInjector
    abstract fun contributeLoyaltyRewardDetailsFragment(): LoyaltyRewardDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeBoatDetailsFragment(): BoatDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceDetailsFragment(): InsuranceDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeKeyManagementFragment(): KeyManagementFragment

    /**
     * The visitor booking list, creation and confirmation screens are three keys; none inherits
     * injection from another.
     */
    @ContributesAndroidInjector
    abstract fun contributeVisitorBookingsListFragment(): VisitorBookingsListFragment

    @ContributesAndroidInjector
    abstract fun contributeVisitorBookingCreateFragment(): VisitorBookingCreateFragment

    @ContributesAndroidInjector
    abstract fun contributeVisitorBookingConfirmationFragment(): VisitorBookingConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeWelcomeFragment(): WelcomeFragment

    /**
     * The three Wi-Fi screens are injected independently, and any singleton they request is the
     * one instance AppComponent holds, shared with every other screen.
     */
    @ContributesAndroidInjector
    abstract fun contributeWifiMainFragment(): WifiMainFragment

    @ContributesAndroidInjector
    abstract fun contributeWifiConnectFragment(): WifiConnectFragment

    /**
     * A new screen can go anywhere in this class, since the map is keyed by type and declaration
     * order has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeWifiSupportFragment(): WifiSupportFragment
}
