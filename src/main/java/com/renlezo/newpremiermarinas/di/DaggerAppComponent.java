package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.electricity.payment.TopUpAccountFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiConnectFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiMainFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.wifi.WifiSupportFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component's factory entry point and the fragment subcomponent implementations
 * and factories that inject fragments with their dispatching injector and view model factories.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * No instances of this holder are made; callers reach the graph only through factory().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Factory, so separate calls lead to separate component graphs unless
   * the caller keeps one.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Injects WifiSupportFragment with the app component's dispatching injector. A new instance is
   * created by WifiSupportFragmentSubcomponentFactory for each fragment passed to create.
   */
  private static final class WifiSupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent {
    private final WifiSupportFragmentSubcomponentImpl wifiSupportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WifiSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WifiSupportFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WifiSupportFragment fragment) {
      injectWifiSupportFragment(fragment);
    }

    private WifiSupportFragment injectWifiSupportFragment(WifiSupportFragment instance) {
      // The support screen receives only the dispatching injector, which lets it inject its own
      // child fragments. It has no view-model factory to set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WifiSupportFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WifiSupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWifiSupportFragment.WifiSupportFragmentSubcomponent create(
        WifiSupportFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built, so the
      // failure points at the caller rather than at a later injection.
      Preconditions.checkNotNull(fragment);
      return new WifiSupportFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class WifiMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent {
    private final WifiMainFragmentSubcomponentImpl wifiMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WifiMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WifiMainFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WifiMainFragment fragment) {
      injectWifiMainFragment(fragment);
    }

    private WifiMainFragment injectWifiMainFragment(WifiMainFragment instance) {
      // The main Wi-Fi screen receives only the dispatching injector. It is fetched from the app
      // component on every injection rather than held by this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WifiMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WifiMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWifiMainFragment.WifiMainFragmentSubcomponent create(
        WifiMainFragment fragment) {
      // Rejects a null fragment up front. Every subcomponent factory in this holder applies the
      // same check.
      Preconditions.checkNotNull(fragment);
      return new WifiMainFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class WifiConnectFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent {
    private final WifiConnectFragmentSubcomponentImpl wifiConnectFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WifiConnectFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WifiConnectFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WifiConnectFragment fragment) {
      injectWifiConnectFragment(fragment);
    }

    private WifiConnectFragment injectWifiConnectFragment(WifiConnectFragment instance) {
      // The connect screen, like the other Wi-Fi screens, gets no view-model factory, only the
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WifiConnectFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WifiConnectFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWifiConnectFragment.WifiConnectFragmentSubcomponent create(
        WifiConnectFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WifiConnectFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class WelcomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      // The welcome screen receives only the dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WelcomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
        WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects WeatherFragment with the dispatching injector and a MainActivityViewModel factory
   * whose providers are built once, when this subcomponent is constructed.
   */
  private static final class WeatherFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent {
    private final WeatherFragmentSubcomponentImpl weatherFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private WeatherFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WeatherFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      // initialize runs from the constructor, so factoryProvider is ready before any inject call
      // can reach injectWeatherFragment.
      initialize(fragmentArg);

    }

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final WeatherFragment fragmentArg) {
      // The seven repository providers are taken from the app component and passed by position, so
      // their order must match the parameters of MainActivityViewModel_Factory.create. Each
      // fragment subcomponent builds its own view-model provider, while the repository providers
      // underneath are the app component's and are shared.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      // This must run after mainActivityViewModelProvider is assigned. If the two lines were
      // swapped, the factory provider would wrap a null field and fail when injection calls get().
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    @Override
    public void inject(WeatherFragment fragment) {
      injectWeatherFragment(fragment);
    }

    /**
     * Sets the fragment's Android injector first, then its MainActivityViewModel factory. Both
     * members are filled before the instance is returned. get() is called once per injection
     * rather than cached in a field here.
     */
    private WeatherFragment injectWeatherFragment(WeatherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The weather screen is given the MainActivityViewModel factory rather than a
      // weather-specific one, so it works from the same repositories as the main activity's view
      // model.
      WeatherFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class WeatherFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeatherFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWeatherFragment.WeatherFragmentSubcomponent create(
        WeatherFragment fragment) {
      // The null check runs before the constructor, because the constructor immediately calls
      // initialize with the fragment.
      Preconditions.checkNotNull(fragment);
      return new WeatherFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects VisitorBookingsListFragment with the dispatching injector and a list view-model
   * factory backed by the settings repository.
   */
  private static final class VisitorBookingsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent {
    private final VisitorBookingsListFragmentSubcomponentImpl visitorBookingsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VisitorBookingsListViewModel.Factory> factoryProvider;

    private VisitorBookingsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingsListFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    private VisitorBookingsListViewModel_Factory visitorBookingsListViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingsListFragment fragmentArg) {
      // The list view model depends only on the settings repository. Adding a dependency means
      // adding it both here and to VisitorBookingsListViewModel_Factory.create in the same
      // position.
      this.visitorBookingsListViewModelProvider = VisitorBookingsListViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      // Must follow the assignment above, for the same reason as in the weather subcomponent: the
      // wrapped provider would otherwise still be null.
      this.factoryProvider = VisitorBookingsListViewModel_Factory_Impl.createFactoryProvider(visitorBookingsListViewModelProvider);
    }

    @Override
    public void inject(VisitorBookingsListFragment fragment) {
      injectVisitorBookingsListFragment(fragment);
    }

    /**
     * Fills the Android injector and the list view-model factory. The fragment is usable only
     * after both have been set.
     */
    private VisitorBookingsListFragment injectVisitorBookingsListFragment(
        VisitorBookingsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingsListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class VisitorBookingsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VisitorBookingsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVisitorBookingsListFragment.VisitorBookingsListFragmentSubcomponent create(
        VisitorBookingsListFragment fragment) {
      // Fails fast on a null fragment, so initialize never runs for a missing instance.
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingsListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects VisitorBookingCreateFragment with the dispatching injector and a view-model factory
   * backed by the settings and marinas repositories.
   */
  private static final class VisitorBookingCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent {
    private final VisitorBookingCreateFragmentSubcomponentImpl visitorBookingCreateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VisitorBookingCreateViewModel.Factory> factoryProvider;

    private VisitorBookingCreateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingCreateFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    private VisitorBookingCreateViewModel_Factory visitorBookingCreateViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingCreateFragment fragmentArg) {
      // Creating a booking needs the settings repository and the marinas repository, passed in
      // that order to match VisitorBookingCreateViewModel_Factory.create.
      this.visitorBookingCreateViewModelProvider = VisitorBookingCreateViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider);
      // Depends on visitorBookingCreateViewModelProvider already being assigned on the line above.
      this.factoryProvider = VisitorBookingCreateViewModel_Factory_Impl.createFactoryProvider(visitorBookingCreateViewModelProvider);
    }

    @Override
    public void inject(VisitorBookingCreateFragment fragment) {
      injectVisitorBookingCreateFragment(fragment);
    }

    private VisitorBookingCreateFragment injectVisitorBookingCreateFragment(
        VisitorBookingCreateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingCreateFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class VisitorBookingCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VisitorBookingCreateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVisitorBookingCreateFragment.VisitorBookingCreateFragmentSubcomponent create(
        VisitorBookingCreateFragment fragment) {
      // Fails fast on a null fragment before the create-screen providers are built.
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingCreateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects VisitorBookingConfirmationFragment with the dispatching injector and a view-model
   * factory backed by the settings repository.
   */
  private static final class VisitorBookingConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent {
    private final VisitorBookingConfirmationFragmentSubcomponentImpl visitorBookingConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VisitorBookingConfirmationViewModel.Factory> factoryProvider;

    private VisitorBookingConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VisitorBookingConfirmationFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragmentArg);

    }

    private VisitorBookingConfirmationViewModel_Factory visitorBookingConfirmationViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final VisitorBookingConfirmationFragment fragmentArg) {
      // The confirmation view model depends only on the settings repository, like the list screen.
      this.visitorBookingConfirmationViewModelProvider = VisitorBookingConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      // Depends on visitorBookingConfirmationViewModelProvider already being assigned on the line
      // above.
      this.factoryProvider = VisitorBookingConfirmationViewModel_Factory_Impl.createFactoryProvider(visitorBookingConfirmationViewModelProvider);
    }

    @Override
    public void inject(VisitorBookingConfirmationFragment fragment) {
      injectVisitorBookingConfirmationFragment(fragment);
    }

    private VisitorBookingConfirmationFragment injectVisitorBookingConfirmationFragment(
        VisitorBookingConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorBookingConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class VisitorBookingConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VisitorBookingConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeVisitorBookingConfirmationFragment.VisitorBookingConfirmationFragmentSubcomponent create(
        VisitorBookingConfirmationFragment fragment) {
      // Fails fast on a null fragment before the confirmation providers are built.
      Preconditions.checkNotNull(fragment);
      return new VisitorBookingConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects TopUpAccountFragment with the app component's dispatching injector only.
   */
  private static final class TopUpAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTopUpAccountFragment.TopUpAccountFragmentSubcomponent {
    private final TopUpAccountFragmentSubcomponentImpl topUpAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TopUpAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TopUpAccountFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TopUpAccountFragment fragment) {
      injectTopUpAccountFragment(fragment);
    }

    private TopUpAccountFragment injectTopUpAccountFragment(TopUpAccountFragment instance) {
      // The top-up screen receives only the dispatching injector, and no view-model factory is set
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
