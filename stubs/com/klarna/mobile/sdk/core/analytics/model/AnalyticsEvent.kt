package com.klarna.mobile.sdk.core.analytics.model

/** Stand-in for the Klarna mobile SDK (not served): an analytics event, [name] with [message] and its [params]. */
class AnalyticsEvent(val name: String, val message: String?, val params: Map<String, String>) {

    /** An event being put together. */
    class Builder(private val name: String, private val message: String?) {
        private val params = LinkedHashMap<String, String>()

        fun put(key: String, value: String?): Builder = apply { if (value != null) params[key] = value }

        fun build(): AnalyticsEvent = AnalyticsEvent(name, message, params.toMap())
    }

    companion object {
        /** A builder of the event [name] with [message]. */
        fun a(name: String, message: String?): Builder = Builder(name, message)
    }
}
