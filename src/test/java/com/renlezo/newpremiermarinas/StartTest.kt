/*
 * A relaunch after sign-in and a full destroy must open the home marina's dashboard first, with no
 * back-stack entry before it.
 */
package com.renlezo.newpremiermarinas

import org.junit.Assert.assertNull
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun storedSessionStartsOnHomeMarinaDashboard() {
        signIn()
        controller.pause().stop().destroy()
        launch()
        waitForDestination(R.id.marinasDetailsFragment)
        assertNull("the dashboard is the first screen", navController.previousBackStackEntry)
        waitForText("Swanwick Marina")
    }
}
