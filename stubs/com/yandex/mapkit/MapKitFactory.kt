package com.yandex.mapkit

import android.content.Context

/**
 * Stand-in for Yandex MapKit's entry point (the SDK is not served): it remembers that it was
 * initialized and hands out the one MapKit, which counts its starts and stops. It draws nothing.
 */
object MapKitFactory {
    private var instance: MapKit? = null

    @JvmStatic
    fun initialize(context: Context) {
        if (instance == null) instance = MapKit(context.applicationContext ?: context)
    }

    /** The MapKit that [initialize] made. */
    @JvmStatic
    fun getInstance(): MapKit = checkNotNull(instance) { "MapKitFactory.initialize was not called" }
}
