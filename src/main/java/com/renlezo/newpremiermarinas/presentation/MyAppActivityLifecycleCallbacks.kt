/*
 * Records the activity that most recently reached created, started, resumed or paused, so
 * MyApp.currentActivity can report it. Stopped, destroyed and save-state events leave it
 * unchanged.
 */
package com.renlezo.newpremiermarinas.presentation

import android.app.Activity
import android.app.Application
import android.os.Bundle

class MyAppActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    var currentActivity: Activity? = null

    /**
     * When A opens B, the order is A paused, then B created, started and resumed, then A stopped,
     * which leaves B stored.
     */
    override fun onActivityPaused(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {}

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }
}
