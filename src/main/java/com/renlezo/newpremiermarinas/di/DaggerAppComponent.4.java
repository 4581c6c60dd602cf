package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.MarinaDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.OnsiteBusinessesFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinadetails.onsite_businesses.details.OnsiteBusinessDetailsViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.marinagrid.MarinasHomeViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyBoatsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.MyDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.contact_preferences.MarketingPreferencesViewModel_Factory_Impl;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory per fragment type and one subcomponent per fragment instance. Every
 * subcomponent reads its repository, navigator and injector providers from the shared
 * AppComponentImpl instead of holding its own.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for an OnsiteBusinessesFragment. Like the other factories here, it
   * keeps only the parent component and passes it to each subcomponent it creates.
   */
  private static final class OnsiteBusinessesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnsiteBusinessesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOnsiteBusinessesFragment.OnsiteBusinessesFragmentSubcomponent create(
        OnsiteBusinessesFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // A subcomponent is therefore never tied to a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new OnsiteBusinessesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects one OnsiteBusinessDetailsFragment. The view model factory chain is built once in
   * initialize, and each inject call then reads from it.
   */
  private static final class OnsiteBusinessDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnsiteBusinessDetailsFragmentSubcomponentImpl onsiteBusinessDetailsFragmentSubcomponentImpl = this;

    private Provider<OnsiteBusinessDetailsViewModel.Factory> factoryProvider;

    private OnsiteBusinessDetailsViewModel_Factory onsiteBusinessDetailsViewModelProvider;

    private OnsiteBusinessDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, OnsiteBusinessDetailsFragment fragment) {
      // Must be assigned before initialize runs. In the other subcomponents, initialize reads
      // repository providers through appComponentImpl, so swapping these lines would throw a
      // NullPointerException there.
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final OnsiteBusinessDetailsFragment fragment) {
      // This view model factory takes no providers, so the details view model gets nothing from
      // the app component through this path.
      this.onsiteBusinessDetailsViewModelProvider = OnsiteBusinessDetailsViewModel_Factory.create();

      // Wraps the provider assigned on the line above, so the order matters. Running this first
      // would wrap a null field.
      this.factoryProvider = OnsiteBusinessDetailsViewModel_Factory_Impl.createFactoryProvider(onsiteBusinessDetailsViewModelProvider);
    }

    @Override
    public void inject(OnsiteBusinessDetailsFragment fragment) {
      injectOnsiteBusinessDetailsFragment(fragment);
    }

    private OnsiteBusinessDetailsFragment injectOnsiteBusinessDetailsFragment(
        OnsiteBusinessDetailsFragment instance) {
      // Sets the fragment's own injector before anything else. The fragment can then inject
      // fragments it hosts through the same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      OnsiteBusinessDetailsFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      // The fragment receives a factory, not a view model. Building the view model is left to the
      // fragment.
      OnsiteBusinessDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  private static final class OnsiteBusinessDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnsiteBusinessDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeOnsiteBusinessDetailsFragment.OnsiteBusinessDetailsFragmentSubcomponent create(
        OnsiteBusinessDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnsiteBusinessDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MyDetailsFragment with a factory for MainActivityViewModel, not a screen-specific view
   * model. This subcomponent builds its own factory chain and shares none with other
   * subcomponents.
   */
  private static final class MyDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyDetailsFragmentSubcomponentImpl myDetailsFragmentSubcomponentImpl = this;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private MyDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final MyDetailsFragment fragment) {
      // The seven repository providers are passed in the order
      // MainActivityViewModel_Factory.create declares them. All three subcomponents that build
      // this factory use the same order, so a change to that signature means changing every call.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      // Depends on mainActivityViewModelProvider being assigned first. Otherwise the wrapped
      // provider is null.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    @Override
    public void inject(MyDetailsFragment fragment) {
      injectMyDetailsFragment(fragment);
    }

    private MyDetailsFragment injectMyDetailsFragment(MyDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // This is the only member set beyond the android injector. This fragment gets no app
      // navigator.
      MyDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  private static final class MyDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyDetailsFragment.MyDetailsFragmentSubcomponent create(
        MyDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same wiring as MyDetailsFragmentSubcomponentImpl: a MainActivityViewModel factory plus the
   * android injector, and no navigator.
   */
  private static final class MyBoatsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyBoatsFragmentSubcomponentImpl myBoatsFragmentSubcomponentImpl = this;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private MyBoatsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MyBoatsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final MyBoatsFragment fragment) {
      // Repeats the MyDetails chain with the same seven providers. It is a separate instance, so
      // nothing built here is shared with that subcomponent.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    @Override
    public void inject(MyBoatsFragment fragment) {
      injectMyBoatsFragment(fragment);
    }

    private MyBoatsFragment injectMyBoatsFragment(MyBoatsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MyBoatsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  private static final class MyBoatsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyBoatsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMyBoatsFragment.MyBoatsFragmentSubcomponent create(
        MyBoatsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyBoatsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MarketingPreferencesFragment. Its view model draws only on the settings repository.
   */
  private static final class MarketingPreferencesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketingPreferencesFragmentSubcomponentImpl marketingPreferencesFragmentSubcomponentImpl = this;

    private MarketingPreferencesViewModel_Factory marketingPreferencesViewModelProvider;

    private Provider<MarketingPreferencesViewModel.Factory> factoryProvider;

    private MarketingPreferencesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarketingPreferencesFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final MarketingPreferencesFragment fragment) {
      // The settings repository provider is the only dependency. A new repository need here must
      // be added both to this call and to the factory's signature.
      this.marketingPreferencesViewModelProvider = MarketingPreferencesViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);

      // Has to follow the assignment above, because it wraps that provider.
      this.factoryProvider = MarketingPreferencesViewModel_Factory_Impl.createFactoryProvider(marketingPreferencesViewModelProvider);
    }

    @Override
    public void inject(MarketingPreferencesFragment fragment) {
      injectMarketingPreferencesFragment(fragment);
    }

    private MarketingPreferencesFragment injectMarketingPreferencesFragment(
        MarketingPreferencesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MarketingPreferencesFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  private static final class MarketingPreferencesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketingPreferencesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMarketingPreferencesFragment.MarketingPreferencesFragmentSubcomponent create(
        MarketingPreferencesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarketingPreferencesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects MarinasHomeFragment with the app navigator and a MarinasHomeViewModel factory. This is
   * the only view model here that is given the application provider.
   */
  private static final class MarinasHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarinasHomeFragmentSubcomponentImpl marinasHomeFragmentSubcomponentImpl = this;

    private Provider<MarinasHomeViewModel.Factory> factoryProvider;

    private MarinasHomeViewModel_Factory marinasHomeViewModelProvider;

    private MarinasHomeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarinasHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final MarinasHomeFragment fragment) {
      // The argument order matches MarinasHomeViewModel_Factory.create: application, then the
      // marinas, auth and settings repositories.
      this.marinasHomeViewModelProvider = MarinasHomeViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);

      this.factoryProvider = MarinasHomeViewModel_Factory_Impl.createFactoryProvider(marinasHomeViewModelProvider);
    }

    @Override
    public void inject(MarinasHomeFragment fragment) {
      injectMarinasHomeFragment(fragment);
    }

    private MarinasHomeFragment injectMarinasHomeFragment(MarinasHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // get() is called once per injection. Whether two fragments receive the same navigator
      // depends on how providesAppNavigatorProvider is built in AppComponentImpl.
      MarinasHomeFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      MarinasHomeFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      return instance;
    }
  }

  private static final class MarinasHomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarinasHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMarinasGridFragment.MarinasHomeFragmentSubcomponent create(
        MarinasHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MarinasHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The only subcomponent that supplies two view model factories: factoryProvider builds
   * MainActivityViewModel and factoryProvider2 builds MarinaDetailsViewModel.
   */
  private static final class MarinaDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MarinaDetailsFragmentSubcomponentImpl marinaDetailsFragmentSubcomponentImpl = this;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private MarinaDetailsViewModel_Factory marinaDetailsViewModelProvider;

    private Provider<MarinaDetailsViewModel.Factory> factoryProvider2;

    private MarinaDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, MarinaDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(fragment);
    }

    private void initialize(final MarinaDetailsFragment fragment) {
      // Built independently of the MyDetails and MyBoats chains, even though it takes the same
      // seven providers.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);

      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);

      // This takes five providers, in a different order from the MainActivityViewModel call above:
      // auth, marinas, settings, boats, tides. Matching by position against the other call would
      // wire them wrongly.
      this.marinaDetailsViewModelProvider = MarinaDetailsViewModel_Factory.create(appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider);

      this.factoryProvider2 = MarinaDetailsViewModel_Factory_Impl.createFactoryProvider(marinaDetailsViewModelProvider);
    }

    @Override
    public void inject(MarinaDetailsFragment fragment) {
      injectMarinaDetailsFragment(fragment);
    }

    private MarinaDetailsFragment injectMarinaDetailsFragment(MarinaDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      MarinaDetailsFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());

      // The MainActivityViewModel factory goes to injectViewModelFactory.
      MarinaDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());

      // The MarinaDetailsViewModel factory goes to its own injector method. Swapping the two
      // providers between these calls would not compile, because their Provider types differ.
      MarinaDetailsFragment_MembersInjector.injectMarinaDetailsViewModelFactory(instance, factoryProvider2.get());

      return instance;
    }
  }

  /**
   * Creates one MarinaDetailsFragmentSubcomponentImpl per fragment passed in. Each call also
   * builds fresh view model factory chains.
   */
  private static final class MarinaDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarinaDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMarinaDetailFragment.MarinaDetailsFragmentSubcomponent create(
        MarinaDetailsFragment fragment) {
      // Rejects a null fragment before the subcomponent and its two factory chains are built.
      Preconditions.checkNotNull(fragment);
      return new MarinaDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
