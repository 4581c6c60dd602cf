/*
 * Defines the app-wide singleton Dagger graph that injects MyApp, built from
 * AndroidInjectionModule, AppModule and the modules AppModule includes.
 */
package com.renlezo.newpremiermarinas.di

import com.renlezo.newpremiermarinas.presentation.MyApp
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidInjectionModule::class,
    AppModule::class
])
interface AppComponent : AndroidInjector<MyApp> {
    /**
     * create(MyApp) binds the application instance that AppModule's providers take as their
     * parameter.
     */
    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<MyApp>
}
