/*
 * Supplies the Context binding. get pulls the MyApp instance from its provider and hands it to the
 * module's providesContext method. A null result is rejected before anyone receives it. The static
 * providesContext helper is the single place where the module call and null check happen.
 */
package com.renlezo.newpremiermarinas.di;

import android.content.Context;

import com.renlezo.newpremiermarinas.presentation.MyApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MyApp> applicationProvider;

  public AppModule_ProvidesContextFactory(AppModule module,
      Provider<MyApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The provider is called on each get, so this factory keeps no Context of its own.
    return providesContext(module, applicationProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      Provider<MyApp> applicationProvider) {
    return new AppModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context providesContext(AppModule instance, MyApp application) {
    // Throws on a null return from the module, keeping the Context binding non-null for every
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesContext(application));
  }
}
