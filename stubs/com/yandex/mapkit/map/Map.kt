package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

/**
 * Stand-in for a MapKit map (the SDK, a renderer, is not served): it keeps its camera, type and
 * switches and tells its listeners of camera moves and taps; it draws nothing.
 */
class Map {
    var cameraPosition: CameraPosition = CameraPosition(Point(0.0, 0.0), 0f)
        private set
    var mapType: MapType = MapType.MAP
    var isModelsEnabled: Boolean = true
    var bottomPadding: Int = 0
    private val cameraListeners = ArrayList<CameraListener>()
    private val inputListeners = ArrayList<InputListener>()

    /** Moves the camera to [position]; the listeners hear of it as a finished move. */
    fun move(position: CameraPosition) {
        cameraPosition = position
        cameraListeners.toList().forEach { it.onCameraPositionChanged(this, position, true) }
    }

    /** A tap on the map at [point], as the view reports it. */
    fun tap(point: Point) {
        inputListeners.toList().forEach { it.onMapTap(this, point) }
    }

    fun addCameraListener(listener: CameraListener) {
        cameraListeners.add(listener)
    }

    fun removeCameraListener(listener: CameraListener) {
        cameraListeners.remove(listener)
    }

    fun addInputListener(listener: InputListener) {
        inputListeners.add(listener)
    }

    fun removeInputListener(listener: InputListener) {
        inputListeners.remove(listener)
    }
}
