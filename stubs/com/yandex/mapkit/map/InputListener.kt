package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

/** Stand-in for MapKit's input listener (the SDK is not served): told of each tap on the map. */
fun interface InputListener {
    fun onMapTap(map: Map, point: Point)
}
