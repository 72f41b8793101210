/*
 * Abstraction over a map view: animated or immediate camera moves, camera and general event
 * streams, padding, building and map-type settings, markers, circles, and a clear operation.
 */
package unnamed

interface MapController {
  fun animateCamera(cameraUpdate: MapCameraUpdate)

  fun clear()

  fun getCameraEvents(): Observable<*>

  fun getCameraPosition(): ScaledValue

  fun getEvents(): Observable<*>

  fun getUiSettings(): MapUiSettings

  fun moveCamera(cameraUpdate: MapCameraUpdate)

  fun setBottomPadding(padding: Int)

  fun setBuildingsEnabled(enabled: Boolean)

  fun setMapType(type: MapKind)

  fun addMarker(markerOptions: MapMarkerOptions): MapMarker

  fun addCircle(center: GeoPoint, radius: Double, fillColor: Int): MapCircle
}
