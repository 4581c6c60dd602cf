/*
 * Builds the data-layer singletons in dependency order: one Moshi and one SharedPrefsManager feed
 * a single ApiClient, and each repository takes that ApiClient plus whichever of the shared
 * Context and preferences it needs. Dagger resolves these parameters from the graph, so every
 * repository works through the same client and prefs instance.
 */
package com.renlezo.newpremiermarinas.di

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.renlezo.newpremiermarinas.data.auth.AuthRepository
import com.renlezo.newpremiermarinas.data.departmarina.DepartMarinaRepository
import com.renlezo.newpremiermarinas.data.local.SharedPrefsManager
import com.renlezo.newpremiermarinas.data.maintenance.BoatsRepository
import com.renlezo.newpremiermarinas.data.maintenance.MaintenanceRepository
import com.renlezo.newpremiermarinas.data.marinas.MarinasRepository
import com.renlezo.newpremiermarinas.data.marinas.TidesRepository
import com.renlezo.newpremiermarinas.data.model.FuelTypeAdapter
import com.renlezo.newpremiermarinas.data.remote.ApiClient
import com.renlezo.newpremiermarinas.data.settings.SettingsRepository
import com.renlezo.newpremiermarinas.data.weather.WeatherRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Singleton
    @Provides
    fun providesMoshi(): Moshi {
        // One Moshi for the whole app: KotlinJsonAdapterFactory handles Kotlin classes by
        // reflection, and FuelTypeAdapter adds its own conversions.
        return  Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(FuelTypeAdapter)
            .build()
    }

    /**
     * A single SharedPrefsManager is passed to ApiClient and most repositories, so they share one
     * view of stored values.
     */
    @Singleton
    @Provides
    fun providesSharedPreferencesManager(context: Context) =
        SharedPrefsManager(context)

    /**
     * ApiClient receives the single Moshi built above, with FuelTypeAdapter registered.
     */
    @Singleton
    @Provides
    fun providesApiHandler(
        context: Context,
        prefs: SharedPrefsManager,
        moshi: Moshi
    ) =
        ApiClient(context, prefs, moshi)

    @Singleton
    @Provides
    fun providesMarinasRepository(
        context: Context,
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        MarinasRepository(context, prefs, apiClient)

    /**
     * The AuthRepository built here is the same instance AppModule passes to AppNavigator.
     */
    @Singleton
    @Provides
    fun providesAuthRepository(
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        AuthRepository(prefs, apiClient)

    /**
     * The app parameter receives the Context binding, which AppModule supplies as the application
     * context.
     */
    @Singleton
    @Provides
    fun providesSettingsRepository(
        app: Context,
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        SettingsRepository(app, prefs, apiClient)

    @Singleton
    @Provides
    fun providesTidesRepository(
        apiClient: ApiClient
    ) =
        TidesRepository(apiClient)

    @Singleton
    @Provides
    fun providesWeatherRepository(
        context: Context,
        apiClient: ApiClient
    ) =
        WeatherRepository(context, apiClient)

    @Singleton
    @Provides
    fun providesMaintenanceRepository(
        context: Context,
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        MaintenanceRepository(context, prefs, apiClient)

    @Singleton
    @Provides
    fun providesDepartMarinaRepository(
        context: Context,
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        DepartMarinaRepository(context, prefs, apiClient)

    @Singleton
    @Provides
    fun providesBoatsRepository(
        prefs: SharedPrefsManager,
        apiClient: ApiClient
    ) =
        BoatsRepository(prefs, apiClient)

}
