package com.evvevan.feature.home

import android.view.View

/** The home setting with the header's look: the setting, whether the gradient is on and the header's height. */
class SettingsStateCombiner(private val home: HomeController) : (Any?, Any?, Any?) -> Any? {
    data class State(val setting: Any, val gradient: Boolean, val headerHeight: Int)

    override fun invoke(setting: Any?, gradient: Any?, header: Any?): Any? =
        State(setting!!, (gradient as HomeController.HomeGradientExperiment).enabled, (header as View).height)
}
