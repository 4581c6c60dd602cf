/*
 * Supplies the Application binding. get takes the MyApp instance from its provider and passes it
 * through the module's providesApplication method. The static helper holds the one call path
 * shared by get and any direct caller. create is an equivalent alternative to the constructor.
 */
package com.renlezo.newpremiermarinas.di;

import android.app.Application;

import com.renlezo.newpremiermarinas.presentation.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<MyApp> applicationProvider;

  public AppModule_ProvidesApplicationFactory(AppModule module,
      Provider<MyApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    // MyApp is looked up from the provider at each call, then forwarded to the static helper
    // below.
    return providesApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvidesApplicationFactory create(AppModule module,
      Provider<MyApp> applicationProvider) {
    return new AppModule_ProvidesApplicationFactory(module, applicationProvider);
  }

  public static Application providesApplication(AppModule instance, MyApp application) {
    // A null from the module method raises an exception here rather than reaching any class that
    // injects Application.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication(application));
  }
}
