package com.renlezo.newpremiermarinas.di;

import com.renlezo.newpremiermarinas.presentation.MyApp;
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
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    @Override
    public void inject(MyApp application) {
      injectMyApp(application);
    }

    private MyApp injectMyApp(MyApp instance) {
      // The application keeps this injector; the fragment subcomponents below draw on the same
      // source.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AllNewsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent {
    private AllNewsViewModel_Factory allNewsViewModelProvider;

    private Provider<AllNewsViewModel.Factory> factoryProvider;

    private final AllNewsFragmentSubcomponentImpl allNewsFragmentSubcomponentImpl = this;

    private AllNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AllNewsFragment fragment) {
      // Must run before initialize, which reads appComponentImpl; swapping these two lines would
      // fail on a null field.
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);

    }

    private void initialize(AllNewsFragment fragment) {
      // The view model factory is built from the repository provider rather than a repository, so
      // the repository is fetched only when a view model is created.
      this.factoryProvider = AllNewsViewModel_Factory_Impl.createFactoryProvider(allNewsViewModelProvider = AllNewsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider));
    }

    @Override
    public void inject(AllNewsFragment fragment) {
      injectAllNewsFragment(fragment);
    }

    private AllNewsFragment injectAllNewsFragment(AllNewsFragment instance) {
      // The fragment gets the same dispatching injector as the application, so its own child
      // fragments resolve through the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AllNewsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

  }

  /**
   * Holds only the app component; each create call builds a fresh subcomponent for one fragment.
   */
  private static final class AllNewsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AllNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAllNewsFragment.AllNewsFragmentSubcomponent create(AllNewsFragment fragment) {
      // A null fragment is rejected here, so the subcomponent constructor never receives one.
      Preconditions.checkNotNull(fragment);
      return new AllNewsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AllEventsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent {
    private AllEventsViewModel_Factory allEventsViewModelProvider;

    private Provider<AllEventsViewModel.Factory> factoryProvider;

    private final AllEventsFragmentSubcomponentImpl allEventsFragmentSubcomponentImpl = this;

    private AllEventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AllEventsFragment fragment) {
      // Must run before initialize, which reads appComponentImpl; swapping these two lines would
      // fail on a null field.
      this.appComponentImpl = appComponentImpl;
      initialize(fragment);

    }

    private void initialize(AllEventsFragment fragment) {
      // The view model factory is built from the repository provider rather than a repository, so
      // the repository is fetched only when a view model is created.
      this.factoryProvider = AllEventsViewModel_Factory_Impl.createFactoryProvider(allEventsViewModelProvider = AllEventsViewModel_Factory.create(appComponentImpl.providesMarinasRepositoryProvider));
    }

    @Override
    public void inject(AllEventsFragment fragment) {
      injectAllEventsFragment(fragment);
    }

    private AllEventsFragment injectAllEventsFragment(AllEventsFragment instance) {
      // The fragment gets the same dispatching injector as the application, so its own child
      // fragments resolve through the app component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      AllEventsFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }

    private final AppComponentImpl appComponentImpl;

  }

  /**
   * Holds only the app component; each create call builds a fresh subcomponent for one fragment.
   */
  private static final class AllEventsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AllEventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent create(AllEventsFragment fragment) {
      // A null fragment is rejected here, so the subcomponent constructor never receives one.
      Preconditions.checkNotNull(fragment);
      return new AllEventsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
