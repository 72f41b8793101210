package com.yandex.mapkit.map

/** Stand-in for MapKit's map window (the SDK is not served): the map a map view shows. */
class MapWindow {
    private val map = Map()

    fun getMap(): Map = map
}
