package com.klarna.mobile.sdk.core.payments.di

import com.klarna.mobile.sdk.core.analytics.AnalyticsManager
import com.klarna.mobile.sdk.core.analytics.AnalyticsManagerImpl

/**
 * Stand-in for the Klarna mobile SDK (not served): what a payment view holds: its session ([a]),
 * its analytics ([d]) and the action it is running ([j]).
 */
class PaymentsDependencyContainerImpl {
    @JvmField
    val a = Components()

    @JvmField
    val d: AnalyticsManager = AnalyticsManagerImpl()

    @JvmField
    val j = ActionState()

    /** The view's parts: its session ([b]). */
    class Components {
        @JvmField
        val b = Session()
    }

    /** The payment session: its id ([a]), empty until a client token names it. */
    class Session {
        @JvmField
        var a: String = ""
    }

    /** The action the view is running, if any. */
    class ActionState {
        @Volatile
        @JvmField
        var running: String? = null

        /** Whether an action is still running. */
        fun c(): Boolean = running != null
    }
}
