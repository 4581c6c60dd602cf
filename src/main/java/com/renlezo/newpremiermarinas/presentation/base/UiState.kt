package com.renlezo.newpremiermarinas.presentation.base

/**
 * UiState should have sub-classes for every view state, e.g Init, Success
 * */
abstract class UiState
