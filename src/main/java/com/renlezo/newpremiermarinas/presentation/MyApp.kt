/*
 * Prepares app-wide services at startup and keeps a static handle on the running application so
 * any code can ask for the activity last reported by the lifecycle callbacks. Dagger builds the
 * injection graph from applicationInjector, and onCreate sets up logging, ThreeTen time-zone data
 * and Firebase crash reporting.
 */
package com.renlezo.newpremiermarinas.presentation

import android.app.Activity

import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.threetenabp.AndroidThreeTen
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.renlezo.newpremiermarinas.di.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

open class MyApp : DaggerApplication() {

    override fun applicationInjector(): AndroidInjector<MyApp> {
        return DaggerAppComponent.factory().create(this)
    }

    val myAppActivityLifecycleCallbacks =
        MyAppActivityLifecycleCallbacks()

    override fun onCreate() {
        super.onCreate()
        Logger.addLogAdapter(AndroidLogAdapter())
        // This must run before any org.threeten.bp offset or zone handling, such as the date
        // formatting in updateResidentDueBackDate.
        AndroidThreeTen.init(this)
        instance = this
        // Registering here means every activity created after startup is tracked.
        registerActivityLifecycleCallbacks(myAppActivityLifecycleCallbacks)
        // A no-op where FirebaseInitProvider has run; hosts that start no providers need it.
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    companion object {
        private var instance: MyApp? = null

        /**
         * Works only after onCreate has set instance; before that the !! throws.
         */
        fun currentActivity(): Activity? {
            return instance!!.myAppActivityLifecycleCallbacks.currentActivity
        }
    }
}
