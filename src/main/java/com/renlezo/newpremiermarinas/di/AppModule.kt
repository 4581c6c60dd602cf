/*
 * Exposes the MyApp instance bound by the component factory as Context and Application singletons,
 * and builds one shared AppNavigator from that Context and AuthRepository.
 */
package com.renlezo.newpremiermarinas.di

import android.app.Application
import android.content.Context
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.presentation.AppNavigator
import com.renlezo.newpremiermarinas.presentation.MyApp
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [
    FragmentBuildersModule::class,
    RepositoryModule::class
])
class AppModule {
    @Singleton
    @Provides
    fun providesContext(application: MyApp): Context {
        // Hands out the application context, so singletons that keep this Context hold the
        // application rather than any Activity.
        return application.applicationContext
    }

    @Singleton
    @Provides
    fun providesApplication(application: MyApp): Application {
        return application
    }

    /**
     * AuthRepository is supplied by RepositoryModule, included above.
     */
    @Singleton
    @Provides
    fun providesAppNavigator(
        context: Context,
        authRepository: AuthRepository
    ): AppNavigator =
        AppNavigator(context, authRepository)
}
