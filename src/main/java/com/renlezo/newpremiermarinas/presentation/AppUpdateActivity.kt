/*
 * Shows the screen that AppNavigator opens when a critical update is required. Its two buttons
 * either close the screen or hand off to the store listing through openAppInGooglePlay.
 */
package com.renlezo.newpremiermarinas.presentation

import android.os.Bundle
import com.renlezo.newpremiermarinas.databinding.ActivityAppUpdateBinding
import com.renlezo.newpremiermarinas.presentation.extension.openAppInGooglePlay
import dagger.android.support.DaggerAppCompatActivity

class AppUpdateActivity : DaggerAppCompatActivity() {

    private lateinit var ui: ActivityAppUpdateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ui = ActivityAppUpdateBinding.inflate(layoutInflater)
        setContentView(ui.root)

        // Going back only finishes this activity, which returns the user to the screen that
        // launched it.
        ui.toolbarBackArrow.setOnClickListener { finish() }

        ui.btnGoToGooglePlay.setOnClickListener { openAppInGooglePlay() }
    }
}
