package com.yandex.mapkit.geometry

/** Stand-in for MapKit's point (the SDK is not served): a latitude and a longitude in degrees. */
data class Point(val latitude: Double, val longitude: Double)
