package com.yandex.mapkit.map

/** Stand-in for MapKit's map types (the SDK is not served): a drawn map, or none. */
enum class MapType {
    NONE,
    MAP,
}
