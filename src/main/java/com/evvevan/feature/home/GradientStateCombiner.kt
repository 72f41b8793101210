package com.evvevan.feature.home

import android.view.View

/** How far the gradient reaches below the header: the header's height while the gradient is on, else 0. */
class GradientStateCombiner(private val home: HomeController) : (Any?, Any?) -> Any? {
    override fun invoke(header: Any?, gradient: Any?): Any? =
        if ((gradient as HomeController.HomeGradientExperiment).enabled) (header as View).height else 0
}
