package com.yandex.mapkit

import android.content.Context

/** Stand-in for Yandex MapKit (not served): whether the app has it started. */
class MapKit(val context: Context) {
    var isStarted: Boolean = false
        private set

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }
}
