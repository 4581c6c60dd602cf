package com.renlezo.newpremiermarinas.presentation.base

/**
 * UiAction should have sub-classes for every user action/event, e.g Error, Loading
 * */
abstract class UiAction
