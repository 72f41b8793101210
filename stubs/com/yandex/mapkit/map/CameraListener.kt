package com.yandex.mapkit.map

/** Stand-in for MapKit's camera listener (the SDK is not served): told of each camera move. */
fun interface CameraListener {
    fun onCameraPositionChanged(map: Map, position: CameraPosition, finished: Boolean)
}
