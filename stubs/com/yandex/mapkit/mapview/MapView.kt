package com.yandex.mapkit.mapview

import android.content.Context
import android.view.View
import com.yandex.mapkit.map.MapWindow

/**
 * Stand-in for MapKit's map view (the SDK, a renderer, is not served): a plain view with its map
 * window, started and stopped with its screen; it draws nothing.
 */
class MapView(context: Context) : View(context) {
    private val mapWindow = MapWindow()

    var isStarted: Boolean = false
        private set

    fun getMapWindow(): MapWindow = mapWindow

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }
}
