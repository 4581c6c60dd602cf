package com.renlezo.newpremiermarinas

import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun loggedOutStartsOnWelcome() {
        launch()
        waitForDestination(R.id.welcomeFragment)
    }

    @Test
    fun signInOpensHomeMarinaDashboard() {
        signIn()
    }
}
