package com.renlezo.newpremiermarinas.di;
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
import com.renlezo.newpremiermarinas.presentation.settings.main.list.BoatsListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent and one matching factory for each boatyard-booking fragment, plus one for
 * the boats list. Every subcomponent reaches shared bindings only through the AppComponentImpl it
 * is handed. None of them owns repository or preference instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Its factory below builds one of these for each fragment instance, so each fragment gets its
  // own provider chain over the shared repositories.
  private static final class BoatyardBookingsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Stays null until initialize runs. Inject reads it without a check, so inject must not be
     * reachable before the constructor finishes.
     */
    private Provider<BoatyardBookingsListViewModel.Factory> factoryProvider;

    /**
     * The fragment argument is only passed on to initialize, and the subcomponent keeps no
     * reference to it.
     */
    private BoatyardBookingsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // Must come after appComponentImpl is assigned, because initialize reads the repository
      // providers from it. Swapping these two lines makes initialize fail with a
      // NullPointerException.
      initialize(boatyardBookingsListFragmentParam);

    }

    private BoatyardBookingsListViewModel_Factory boatyardBookingsListViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      // The list view model takes the settings repository and the auth repository, in that order.
      this.boatyardBookingsListViewModelProvider = BoatyardBookingsListViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      // Wraps the view model provider so the fragment receives a factory interface; injection
      // hands over only this factory and creates no view model here.
      this.factoryProvider = BoatyardBookingsListViewModel_Factory_Impl.createFactoryProvider(boatyardBookingsListViewModelProvider);
    }

    @Override
    public void inject(BoatyardBookingsListFragment fragment) {
      injectBoatyardBookingsListFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingsListFragment injectBoatyardBookingsListFragment(
        BoatyardBookingsListFragment instance) {
      // The DaggerFragment base field is set first and the fragment's own fields after it, the
      // same base-then-subclass order every inject method in this class follows.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // factoryProvider.get() runs on every inject call, so injecting the same fragment again
      // replaces its factory with whatever this provider returns at that time.
      BoatyardBookingsListFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  // Holds only the app component, and each create call builds a fresh subcomponent. Two fragments
  // therefore share nothing except what the app component itself provides.
  private static final class BoatyardBookingsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingsListFragment.BoatyardBookingsListFragmentSubcomponent create(
        BoatyardBookingsListFragment boatyardBookingsListFragmentParam) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built; the other factories in this class do the same.
      Preconditions.checkNotNull(boatyardBookingsListFragmentParam);
      return new BoatyardBookingsListFragmentSubcomponentImpl(appComponentImpl, boatyardBookingsListFragmentParam);
    }
  }

  // Same shape as the list subcomponent, but the success view model gets only the settings
  // repository.
  private static final class BoatyardBookingPaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent {
    private final BoatyardBookingPaymentSuccessFragmentSubcomponentImpl boatyardBookingPaymentSuccessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BoatyardBookingPaymentSuccessViewModel.Factory> factoryProvider;

    private BoatyardBookingPaymentSuccessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentSuccessFragmentParam);

    }

    private BoatyardBookingPaymentSuccessViewModel_Factory boatyardBookingPaymentSuccessViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      // The settings repository provider is the single dependency; no auth repository is passed.
      this.boatyardBookingPaymentSuccessViewModelProvider = BoatyardBookingPaymentSuccessViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentSuccessViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentSuccessViewModelProvider);
    }

    @Override
    public void inject(BoatyardBookingPaymentSuccessFragment fragment) {
      injectBoatyardBookingPaymentSuccessFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentSuccessFragment injectBoatyardBookingPaymentSuccessFragment(
        BoatyardBookingPaymentSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentSuccessFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class BoatyardBookingPaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingPaymentSuccessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentSuccessFragment.BoatyardBookingPaymentSuccessFragmentSubcomponent create(
        BoatyardBookingPaymentSuccessFragment boatyardBookingPaymentSuccessFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentSuccessFragmentParam);
      return new BoatyardBookingPaymentSuccessFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentSuccessFragmentParam);
    }
  }

  // Binds BoatyardBookingPaymentFragment through the ContributeBoatyardBookingCardPaymentFragment
  // module interface. What inject accepts is the fragment type, not the interface name.
  private static final class BoatyardBookingPaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent {
    private final BoatyardBookingPaymentFragmentSubcomponentImpl boatyardBookingPaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BoatyardBookingPaymentViewModel.Factory> factoryProvider;

    private BoatyardBookingPaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentFragmentParam);

    }

    private BoatyardBookingPaymentViewModel_Factory boatyardBookingPaymentViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      // Only the settings repository is passed here. The confirmation step further on also
      // receives the auth repository.
      this.boatyardBookingPaymentViewModelProvider = BoatyardBookingPaymentViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentViewModelProvider);
    }

    @Override
    public void inject(BoatyardBookingPaymentFragment fragment) {
      injectBoatyardBookingPaymentFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentFragment injectBoatyardBookingPaymentFragment(
        BoatyardBookingPaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class BoatyardBookingPaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingPaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingCardPaymentFragment.BoatyardBookingPaymentFragmentSubcomponent create(
        BoatyardBookingPaymentFragment boatyardBookingPaymentFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentFragmentParam);
      return new BoatyardBookingPaymentFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentFragmentParam);
    }
  }

  // Has no view model and no initialize step, and the constructor leaves its fragment argument
  // untouched. The failure fragment receives only the Android injector.
  private static final class BoatyardBookingPaymentFailureFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent {
    private final BoatyardBookingPaymentFailureFragmentSubcomponentImpl boatyardBookingPaymentFailureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingPaymentFailureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentFailureFragment boatyardBookingPaymentFailureFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BoatyardBookingPaymentFailureFragment fragment) {
      injectBoatyardBookingPaymentFailureFragment(fragment);
    }

    private BoatyardBookingPaymentFailureFragment injectBoatyardBookingPaymentFailureFragment(
        BoatyardBookingPaymentFailureFragment instance) {
      // Only the base-class Android injector is set for this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class BoatyardBookingPaymentFailureFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingPaymentFailureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentFailureFragment.BoatyardBookingPaymentFailureFragmentSubcomponent create(
        BoatyardBookingPaymentFailureFragment boatyardBookingPaymentFailureFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentFailureFragmentParam);
      return new BoatyardBookingPaymentFailureFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentFailureFragmentParam);
    }
  }

  // The only subcomponent in this class that injects preferences as well as the view model
  // factory.
  private static final class BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent {
    private final BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl boatyardBookingPaymentConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BoatyardBookingPaymentConfirmationViewModel.Factory> factoryProvider;

    private BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingPaymentConfirmationFragmentParam);

    }

    private BoatyardBookingPaymentConfirmationViewModel_Factory boatyardBookingPaymentConfirmationViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      // Takes the settings and auth repositories, like the list and details view models.
      this.boatyardBookingPaymentConfirmationViewModelProvider = BoatyardBookingPaymentConfirmationViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = BoatyardBookingPaymentConfirmationViewModel_Factory_Impl.createFactoryProvider(boatyardBookingPaymentConfirmationViewModelProvider);
    }

    @Override
    public void inject(BoatyardBookingPaymentConfirmationFragment fragment) {
      injectBoatyardBookingPaymentConfirmationFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingPaymentConfirmationFragment injectBoatyardBookingPaymentConfirmationFragment(
        BoatyardBookingPaymentConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingPaymentConfirmationFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      // The preferences manager is fetched from the app component's provider on every inject call,
      // and nothing in this subcomponent caches it. Whether this fragment shares an instance with
      // other consumers therefore depends entirely on how that provider is scoped.
      BoatyardBookingPaymentConfirmationFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providesSharedPreferencesManagerProvider.get());
      return instance;
    }
  }

  private static final class BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingPaymentConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingPaymentConfirmFragment.BoatyardBookingPaymentConfirmationFragmentSubcomponent create(
        BoatyardBookingPaymentConfirmationFragment boatyardBookingPaymentConfirmationFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingPaymentConfirmationFragmentParam);
      return new BoatyardBookingPaymentConfirmationFragmentSubcomponentImpl(appComponentImpl, boatyardBookingPaymentConfirmationFragmentParam);
    }
  }

  // Same wiring as the list subcomponent: the settings and auth repositories feed the details view
  // model factory.
  private static final class BoatyardBookingDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent {
    private final BoatyardBookingDetailsFragmentSubcomponentImpl boatyardBookingDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<BoatyardBookingDetailsViewModel.Factory> factoryProvider;

    private BoatyardBookingDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(boatyardBookingDetailsFragmentParam);

    }

    private BoatyardBookingDetailsViewModel_Factory boatyardBookingDetailsViewModelProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      // Argument order is settings repository first, then auth repository, matching the list and
      // confirmation view models.
      this.boatyardBookingDetailsViewModelProvider = BoatyardBookingDetailsViewModel_Factory.create(appComponentImpl.providesSettingsRepositoryProvider, appComponentImpl.providesAuthRepositoryProvider);
      this.factoryProvider = BoatyardBookingDetailsViewModel_Factory_Impl.createFactoryProvider(boatyardBookingDetailsViewModelProvider);
    }

    @Override
    public void inject(BoatyardBookingDetailsFragment fragment) {
      injectBoatyardBookingDetailsFragment(fragment);
    }

    @SuppressWarnings("PatternMatchingInstanceof")
    private BoatyardBookingDetailsFragment injectBoatyardBookingDetailsFragment(
        BoatyardBookingDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BoatyardBookingDetailsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class BoatyardBookingDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoatyardBookingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeBoatyardBookingDetailsFragment.BoatyardBookingDetailsFragmentSubcomponent create(
        BoatyardBookingDetailsFragment boatyardBookingDetailsFragmentParam) {
      Preconditions.checkNotNull(boatyardBookingDetailsFragmentParam);
      return new BoatyardBookingDetailsFragmentSubcomponentImpl(appComponentImpl, boatyardBookingDetailsFragmentParam);
    }
  }

  // Serves BoatsListFragment through the ContributeLoyaltyRewardsListFragment module interface.
  // Like the failure subcomponent, it has no initialize step and holds no providers of its own.
  private static final class BoatsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoyaltyRewardsListFragment.BoatsListFragmentSubcomponent {
    private final BoatsListFragmentSubcomponentImpl boatsListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoatsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BoatsListFragment boatsListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BoatsListFragment boatsListFragment) {
      injectBoatsListFragment(boatsListFragment);
    }

    /**
     * Only the base-class Android injector is set, so this fragment gets no view model factory
     * from this subcomponent.
     */
    private BoatsListFragment injectBoatsListFragment(BoatsListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
