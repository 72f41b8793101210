/*
 * Screen presenter for a map that offers delivery point address suggestions. Callers drive it with
 * search, suggestion picks, camera moves, location updates and geo objects. Results, suggestions,
 * loading, errors, center and location come back as observables, and its state can be saved to a
 * Parcelable and restored.
 */
package unnamed

import android.os.Parcelable

interface MapPresenter : ScreenPresenter {
    fun getMapView(): MapViewState
    fun onMapReady()
    fun saveState(): Parcelable?
    fun restoreState(state: Parcelable)
    fun search(query: String)
    fun selectSuggestion(suggestion: DeliveryPointAddressSuggestion)
    fun moveCamera(center: MapCenter)
    fun updateLocation(location: LocationInfo, force: Boolean)
    fun setGeoObject(location: GeoObject)
    fun observeResults(): Observable<*>
    fun observeSuggestions(): Observable<*>
    fun observeLoading(): Observable<*>
    fun observeError(): Observable<*>
    fun observeCenter(): Observable<*>
    fun observeLocation(): Observable<*>
}
