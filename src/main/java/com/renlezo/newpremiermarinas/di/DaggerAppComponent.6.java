package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.presentation.MyApp;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.departmarina.DepartMarinaViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.fuel_prices.FuelPricesViewModel_Factory_Impl;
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
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListFragment;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.bootyard_bookings.list.BoatyardBookingsListViewModel_Factory;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the app's object graph. Each fragment type gets a factory/implementation pair, and every
 * pair holds the single AppComponentImpl it was created from. Repositories and the application
 * therefore always come from that component's providers, and the fragment-level objects only hold
 * view-model factories built on top of them.
 */
public final class DaggerAppComponent {
  /**
   * Creates the subcomponent for InsuranceDetailsFragment, bound to the shared app component so it
   * can reach app-level providers.
   */
  private static final class InsuranceDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InsuranceDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent create(
        InsuranceDetailsFragment fragment) {
      // A null fragment is rejected at creation time with NullPointerException, before any
      // subcomponent state is built. The same check guards every subcomponent factory in this
      // class.
      Preconditions.checkNotNull(fragment);
      return new InsuranceDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates the FuelPricesFragment subcomponent. One subcomponent is made per fragment passed in,
   * always wired to the same app component.
   */
  private static final class FuelPricesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FuelPricesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent create(
        FuelPricesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FuelPricesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for FuelPricesFragment. Its view model depends only on the marinas repository.
   */
  private static final class FuelPricesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFuelPricesFragment.FuelPricesFragmentSubcomponent {
    private FuelPricesViewModel_Factory fuelPricesViewModelProvider;

    private Provider<FuelPricesViewModel.Factory> factoryProvider;

    private final FuelPricesFragmentSubcomponentImpl fuelPricesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize must run after appComponentImpl is assigned, because it reads that component's
     * provider fields. Calling it first would dereference a null component.
     */
    private FuelPricesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FuelPricesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    /**
     * Order matters here: the view-model provider must be assigned before createFactoryProvider
     * wraps it. If the two lines were swapped, the factory provider would capture a null field.
     * The same rule holds in every initialize below.
     */
    private void initialize(final FuelPricesFragment fragment) {
      this.fuelPricesViewModelProvider = FuelPricesViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = FuelPricesViewModel_Factory_Impl.createFactoryProvider(fuelPricesViewModelProvider);
    }

    @Override
    public void inject(FuelPricesFragment fragment) {
      injectFuelPricesFragment(fragment);
    }

    private FuelPricesFragment injectFuelPricesFragment(FuelPricesFragment instance) {
      // Sets the dispatching injector so that fragments nested under this one can themselves be
      // injected through the same app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This runs after the Android injector is set. Both fields are filled before the instance is
      // returned, so the fragment should not read its view-model factory until inject has
      // completed. A factory is fetched from factoryProvider on every injection rather than cached
      // in a field here.
      FuelPricesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(MyApp application) {
      Preconditions.checkNotNull(application);
      // Every call builds fresh AppModule and RepositoryModule instances and a separate
      // AppComponentImpl. Calling create twice gives two independent graphs that share no
      // providers. A null application fails here with NullPointerException instead of surfacing
      // later inside a provider.
      return new AppComponentImpl(new AppModule(), new RepositoryModule(), application);
    }
  }

  private static final class ElectricityNotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ElectricityNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent create(
        ElectricityNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ElectricityNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for ElectricityNotificationsFragment. It is built the same way as the other
   * fragment subcomponents, with initialize called after the app component is stored.
   */
  private static final class ElectricityNotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeElectricityNotificationsFragment.ElectricityNotificationsFragmentSubcomponent {
    private ElectricityNotificationsViewModel_Factory electricityNotificationsViewModelProvider;

    private Provider<ElectricityNotificationsViewModel.Factory> factoryProvider;

    private final ElectricityNotificationsFragmentSubcomponentImpl electricityNotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ElectricityNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ElectricityNotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    private void initialize(final ElectricityNotificationsFragment fragment) {
      // The electricity and dry-stack notification view models take the same two inputs, the
      // application and the settings repository, in this order. The argument order must match the
      // ViewModel factory's create signature.
      this.electricityNotificationsViewModelProvider = ElectricityNotificationsViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = ElectricityNotificationsViewModel_Factory_Impl.createFactoryProvider(electricityNotificationsViewModelProvider);
    }

    @Override
    public void inject(ElectricityNotificationsFragment fragment) {
      injectElectricityNotificationsFragment(fragment);
    }

    private ElectricityNotificationsFragment injectElectricityNotificationsFragment(
        ElectricityNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ElectricityNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class DryStackNotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DryStackNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent create(
        DryStackNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for DryStackNotificationsFragment. It draws the application and the settings
   * repository from the app component.
   */
  private static final class DryStackNotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackNotificationsFragment.DryStackNotificationsFragmentSubcomponent {
    private DryStackNotificationsViewModel_Factory dryStackNotificationsViewModelProvider;

    private Provider<DryStackNotificationsViewModel.Factory> factoryProvider;

    private final DryStackNotificationsFragmentSubcomponentImpl dryStackNotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DryStackNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackNotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    private void initialize(final DryStackNotificationsFragment fragment) {
      this.dryStackNotificationsViewModelProvider = DryStackNotificationsViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = DryStackNotificationsViewModel_Factory_Impl.createFactoryProvider(dryStackNotificationsViewModelProvider);
    }

    @Override
    public void inject(DryStackNotificationsFragment fragment) {
      injectDryStackNotificationsFragment(fragment);
    }

    private DryStackNotificationsFragment injectDryStackNotificationsFragment(
        DryStackNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackNotificationsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class DryStackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DryStackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent create(
        DryStackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for DryStackFragment. Its view model needs the application plus the auth and
   * maintenance repositories.
   */
  private static final class DryStackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackFragment.DryStackFragmentSubcomponent {
    private DryStackViewModel_Factory dryStackViewModelProvider;

    private Provider<DryStackViewModel.Factory> factoryProvider;

    private final DryStackFragmentSubcomponentImpl dryStackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DryStackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    private void initialize(final DryStackFragment fragment) {
      // The argument order (application, auth, maintenance) must match
      // DryStackViewModel_Factory.create. All three providers come from the app component, so they
      // are never null once that component is constructed.
      this.dryStackViewModelProvider = DryStackViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMaintenanceRepositoryProvider);
      this.factoryProvider = DryStackViewModel_Factory_Impl.createFactoryProvider(dryStackViewModelProvider);
    }

    @Override
    public void inject(DryStackFragment fragment) {
      injectDryStackFragment(fragment);
    }

    private DryStackFragment injectDryStackFragment(DryStackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class DryStackBookingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DryStackBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent create(
        DryStackBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DryStackBookingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for DryStackBookingsFragment. Like fuel prices, it depends only on the marinas
   * repository.
   */
  private static final class DryStackBookingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDryStackBookingsFragment.DryStackBookingsFragmentSubcomponent {
    private DryStackBookingsViewModel_Factory dryStackBookingsViewModelProvider;

    private Provider<DryStackBookingsViewModel.Factory> factoryProvider;

    private final DryStackBookingsFragmentSubcomponentImpl dryStackBookingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DryStackBookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DryStackBookingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    private void initialize(final DryStackBookingsFragment fragment) {
      this.dryStackBookingsViewModelProvider = DryStackBookingsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      this.factoryProvider = DryStackBookingsViewModel_Factory_Impl.createFactoryProvider(dryStackBookingsViewModelProvider);
    }

    @Override
    public void inject(DryStackBookingsFragment fragment) {
      injectDryStackBookingsFragment(fragment);
    }

    private DryStackBookingsFragment injectDryStackBookingsFragment(DryStackBookingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DryStackBookingsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class DepartMarinaFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepartMarinaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent create(
        DepartMarinaFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DepartMarinaFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injection graph for DepartMarinaFragment. It needs the widest set of dependencies of the
   * fragments in this class.
   */
  private static final class DepartMarinaFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDepartMarinaFragment.DepartMarinaFragmentSubcomponent {
    private DepartMarinaViewModel_Factory departMarinaViewModelProvider;

    private Provider<DepartMarinaViewModel.Factory> factoryProvider;

    private final DepartMarinaFragmentSubcomponentImpl departMarinaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepartMarinaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepartMarinaFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }

    private void initialize(final DepartMarinaFragment fragment) {
      // Four providers are passed in positional order: application, auth, marinas, depart-marina
      // repository. Reordering them would hand a repository to the wrong parameter wherever the
      // types coincide, or fail to compile where they differ.
      this.departMarinaViewModelProvider = DepartMarinaViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider);
      this.factoryProvider = DepartMarinaViewModel_Factory_Impl.createFactoryProvider(departMarinaViewModelProvider);
    }

    @Override
    public void inject(DepartMarinaFragment fragment) {
      injectDepartMarinaFragment(fragment);
    }

    private DepartMarinaFragment injectDepartMarinaFragment(DepartMarinaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DepartMarinaFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Injection graph for BoatyardBookingsListFragment. It holds a BoatyardBookingsListViewModel
   * provider and the factory provider built from it, alongside the shared app component.
   */
  private static final class BoatyardBookingsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent {
    private BoatyardBookingsListViewModel_Factory boatyardBookingsListViewModelProvider;

    private Provider<BoatyardBookingsListViewModel.Factory> factoryProvider;

    private final BoatyardBookingsListFragmentSubcomponentImpl boatyardBookingsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is stored before initialize runs, so the providers read during
     * initialization are already reachable.
     */
    private BoatyardBookingsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingsListFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);

    }
  }
}
