package com.evvevan.feature.update

/** Tracks what the user answers to an update's offer, with the update's version. */
interface UpdateAnalytics {
    fun trackFallbackDeclined(version: String)

    fun trackFallbackConfirmed(version: String)

    fun trackNativeSkipped(version: String)

    fun trackNativeInstall(version: String)
}
