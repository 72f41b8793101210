package com.klarna.mobile.sdk.core.analytics

import com.klarna.mobile.sdk.core.analytics.model.AnalyticsEvent

/** Stand-in for the Klarna mobile SDK (not served): keeps the events it is given; it sends none. */
class AnalyticsManagerImpl : AnalyticsManager {
    override val events = ArrayList<AnalyticsEvent>()

    /** Records the event that [builder] makes. */
    fun a(builder: AnalyticsEvent.Builder) {
        synchronized(events) { events.add(builder.build()) }
    }
}
