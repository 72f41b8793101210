package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

/** Stand-in for MapKit's camera position (the SDK is not served): where the camera looks and its zoom. */
data class CameraPosition(val target: Point, val zoom: Float)
