package com.klarna.mobile.sdk.core.analytics

import com.klarna.mobile.sdk.core.analytics.model.AnalyticsEvent

/** Stand-in for the Klarna mobile SDK (not served): the events a payment view recorded. */
interface AnalyticsManager {
    val events: List<AnalyticsEvent>
}
