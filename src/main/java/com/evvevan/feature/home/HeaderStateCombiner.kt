package com.evvevan.feature.home

import android.view.View

/** The header's state from the footer's coupon, the header's layout, the gradient and whether the content is scrolled. */
class HeaderStateCombiner(private val home: HomeController) : HomeItemCallback {
    data class State(val coupon: String, val height: Int, val gradient: Boolean, val scrolled: Boolean)

    override fun invoke(coupon: Any?, header: Any?, gradient: Any?, scrolled: Any?): Any? =
        State(coupon as String, (header as View).height, (gradient as HomeController.HomeGradientExperiment).enabled, scrolled as Boolean)
}
