package com.renlezo.newpremiermarinas.di;
import com.renlezo.newpremiermarinas.presentation.MainActivity;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.MainActivityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.MainActivity_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.electricity.ManageElectricityViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2Fragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.electricity.v2.ManageElectricityV2ViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment;
import com.renlezo.newpremiermarinas.presentation.login.LoginFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.InsuranceDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.key_management.KeyManagementViewModel_Factory_Impl;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsFragment_MembersInjector;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel_Factory;
import com.renlezo.newpremiermarinas.presentation.settings.vouchers.details.LoyaltyRewardDetailsViewModel_Factory_Impl;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory and subcomponent pair per screen. Each factory captures the shared
 * AppComponentImpl, and each subcomponent wires one activity or fragment from the app-level
 * providers.
 */
public final class DaggerAppComponent {

  /**
   * Builds a subcomponent for one ManageElectricityV2Fragment instance. Every subcomponent it
   * creates shares the same AppComponentImpl.
   */
  private static final class ManageElectricityV2FragmentSubcomponentFactory implements FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageElectricityV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent create(
        ManageElectricityV2Fragment fragment) {
      // Throws NullPointerException on a null fragment, so no subcomponent is ever built without a
      // target.
      Preconditions.checkNotNull(fragment);
      return new ManageElectricityV2FragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects ManageElectricityV2Fragment. Its view model providers are built fresh for each
   * subcomponent, and the repositories come from the app component.
   */
  private static final class ManageElectricityV2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeManageElectricityV2Fragment.ManageElectricityV2FragmentSubcomponent {
    private Provider<ManageElectricityV2ViewModel.Factory> factoryProvider;

    private ManageElectricityV2ViewModel_Factory manageElectricityV2ViewModelProvider;

    private final ManageElectricityV2FragmentSubcomponentImpl manageElectricityV2FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageElectricityV2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageElectricityV2Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
      // The fragment argument is passed on but not read; the graph depends only on app-level
      // providers.
      initialize(fragment);
    }

    private void initialize(ManageElectricityV2Fragment fragment) {
      // Arguments follow the view model's constructor order: application, auth repository,
      // settings repository. Changing that constructor means changing this call to match.
      this.manageElectricityV2ViewModelProvider = ManageElectricityV2ViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      // Must run after the line above, because the factory wraps
      // manageElectricityV2ViewModelProvider. Swapping the two lines would wrap a null provider.
      this.factoryProvider = ManageElectricityV2ViewModel_Factory_Impl.createFactoryProvider(manageElectricityV2ViewModelProvider);
    }

    @Override
    public void inject(ManageElectricityV2Fragment manageElectricityV2Fragment) {
      injectManageElectricityV2Fragment(manageElectricityV2Fragment);
    }

    private ManageElectricityV2Fragment injectManageElectricityV2Fragment(
        ManageElectricityV2Fragment instance) {
      // The base-class injector is set before this class's own fields. The fragment can then
      // inject its own children through the dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ManageElectricityV2Fragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      // The fragment receives a factory rather than a view model, so it decides when the view
      // model is built.
      ManageElectricityV2Fragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one ManageElectricityFragment instance.
   */
  private static final class ManageElectricityFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageElectricityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent create(
        ManageElectricityFragment fragment) {
      // Fails fast on a null fragment before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new ManageElectricityFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects ManageElectricityFragment. Unlike the v2 screen, its view model takes no application
   * provider.
   */
  private static final class ManageElectricityFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeManageElectricityFragment.ManageElectricityFragmentSubcomponent {
    private Provider<ManageElectricityViewModel.Factory> factoryProvider;

    private ManageElectricityViewModel_Factory manageElectricityViewModelProvider;

    private final ManageElectricityFragmentSubcomponentImpl manageElectricityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageElectricityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageElectricityFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private void initialize(ManageElectricityFragment fragment) {
      // Arguments follow the view model's constructor order: auth repository, then settings
      // repository.
      this.manageElectricityViewModelProvider = ManageElectricityViewModel_Factory.create(appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      // Depends on manageElectricityViewModelProvider, which must already be assigned.
      this.factoryProvider = ManageElectricityViewModel_Factory_Impl.createFactoryProvider(manageElectricityViewModelProvider);
    }

    @Override
    public void inject(ManageElectricityFragment manageElectricityFragment) {
      injectManageElectricityFragment(manageElectricityFragment);
    }

    private ManageElectricityFragment injectManageElectricityFragment(
        ManageElectricityFragment instance) {
      // Base-class injector first, then this fragment's own fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ManageElectricityFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      // This screen also gets the app navigator, which the v2 screen does not.
      ManageElectricityFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      ManageElectricityFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one MainActivity instance.
   */
  private static final class MainActivitySubcomponentFactory implements FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // Fails fast on a null activity.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects MainActivity, which has the widest view model dependency list of any screen here.
   */
  private static final class MainActivitySubcomponentImpl implements FragmentBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    private void initialize(MainActivity activity) {
      // Seven repositories, in the view model's constructor order: marinas, auth, settings,
      // weather, tides, depart marina, boats. The same list appears in
      // InsuranceDetailsFragmentSubcomponentImpl, so a change to this constructor touches both
      // places.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      // Wraps mainActivityViewModelProvider, so it must come after the line above.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Uses the activity-level members injector rather than the fragment one. The activity's
      // fragments are dispatched through the injector set here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one LoyaltyRewardDetailsFragment instance.
   */
  private static final class LoyaltyRewardDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoyaltyRewardDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent create(
        LoyaltyRewardDetailsFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new LoyaltyRewardDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects LoyaltyRewardDetailsFragment; its view model needs only the settings repository.
   */
  private static final class LoyaltyRewardDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoyaltyRewardDetailsFragment.LoyaltyRewardDetailsFragmentSubcomponent {
    private Provider<LoyaltyRewardDetailsViewModel.Factory> factoryProvider;

    private LoyaltyRewardDetailsViewModel_Factory loyaltyRewardDetailsViewModelProvider;

    private final LoyaltyRewardDetailsFragmentSubcomponentImpl loyaltyRewardDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoyaltyRewardDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoyaltyRewardDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private void initialize(LoyaltyRewardDetailsFragment fragment) {
      this.loyaltyRewardDetailsViewModelProvider = LoyaltyRewardDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      // Wraps loyaltyRewardDetailsViewModelProvider, so the assignment above must come first.
      this.factoryProvider = LoyaltyRewardDetailsViewModel_Factory_Impl.createFactoryProvider(loyaltyRewardDetailsViewModelProvider);
    }

    @Override
    public void inject(LoyaltyRewardDetailsFragment loyaltyRewardDetailsFragment) {
      injectLoyaltyRewardDetailsFragment(loyaltyRewardDetailsFragment);
    }

    private LoyaltyRewardDetailsFragment injectLoyaltyRewardDetailsFragment(
        LoyaltyRewardDetailsFragment instance) {
      // Base-class injector first, then the view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoyaltyRewardDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one LoginFragment instance.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects LoginFragment with the app navigator and a view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private Provider<LoginViewModel.Factory> factoryProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private void initialize(LoginFragment fragment) {
      // Arguments follow the view model's constructor order: application, auth repository,
      // settings repository.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.providesApplicationProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider);
      // Wraps loginViewModelProvider, so it must follow the assignment above.
      this.factoryProvider = LoginViewModel_Factory_Impl.createFactoryProvider(loginViewModelProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Base-class injector first, then this fragment's own fields.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoginFragment_MembersInjector.injectAppNavigator(instance, appComponentImpl.providesAppNavigatorProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one KeyManagementFragment instance.
   */
  private static final class KeyManagementFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KeyManagementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent create(
        KeyManagementFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new KeyManagementFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects KeyManagementFragment; its view model needs only the marinas repository.
   */
  private static final class KeyManagementFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeKeyManagementFragment.KeyManagementFragmentSubcomponent {
    private Provider<KeyManagementViewModel.Factory> factoryProvider;

    private KeyManagementViewModel_Factory keyManagementViewModelProvider;

    private final KeyManagementFragmentSubcomponentImpl keyManagementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KeyManagementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        KeyManagementFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private void initialize(KeyManagementFragment fragment) {
      this.keyManagementViewModelProvider = KeyManagementViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider);
      // Wraps keyManagementViewModelProvider, so the assignment above must come first.
      this.factoryProvider = KeyManagementViewModel_Factory_Impl.createFactoryProvider(keyManagementViewModelProvider);
    }

    @Override
    public void inject(KeyManagementFragment keyManagementFragment) {
      injectKeyManagementFragment(keyManagementFragment);
    }

    private KeyManagementFragment injectKeyManagementFragment(KeyManagementFragment instance) {
      // Base-class injector first, then the view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      KeyManagementFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class InsuranceDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Injects InsuranceDetailsFragment with a MainActivityViewModel factory, built from the same
   * seven repositories as MainActivitySubcomponentImpl.
   */
  private static final class InsuranceDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInsuranceDetailsFragment.InsuranceDetailsFragmentSubcomponent {
    private Provider<MainActivityViewModel.Factory> factoryProvider;

    private MainActivityViewModel_Factory mainActivityViewModelProvider;

    private final InsuranceDetailsFragmentSubcomponentImpl insuranceDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InsuranceDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InsuranceDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);
    }

    private void initialize(InsuranceDetailsFragment fragment) {
      // Same argument list and order as MainActivitySubcomponentImpl: marinas, auth, settings,
      // weather, tides, depart marina, boats. Keep the two in step when MainActivityViewModel's
      // constructor changes.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider, appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesWeatherRepositoryProvider, appComponentImpl.providesTidesRepositoryProvider, appComponentImpl.providesDepartMarinaRepositoryProvider, appComponentImpl.providesBoatsRepositoryProvider);
      // Wraps mainActivityViewModelProvider, so it must follow the assignment above.
      this.factoryProvider = MainActivityViewModel_Factory_Impl.createFactoryProvider(mainActivityViewModelProvider);
    }

    @Override
    public void inject(InsuranceDetailsFragment insuranceDetailsFragment) {
      injectInsuranceDetailsFragment(insuranceDetailsFragment);
    }

    private InsuranceDetailsFragment injectInsuranceDetailsFragment(
        InsuranceDetailsFragment instance) {
      // Base-class injector first, then the view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      InsuranceDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }
}
