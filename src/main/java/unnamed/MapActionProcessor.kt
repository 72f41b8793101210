/*
 * Turns each map action, given the current address-map state, into an Observable of results.
 * Actions that hit the geocoding api emit a started item first via startWith, then the request
 * mapped through oe and wrapped by be4. Two subjects cancel stale requests through takeUntil:
 * pendingSubject covers query searches, and loadingSubject covers place, drag and refresh
 * requests. The signal is sent when invoke runs, not when the returned stream is subscribed.
 * Location selection and toggles map straight to a single result, and UnsupportedAction becomes a
 * failed stream.
 */
package unnamed

import unnamed.PublishSubject as zU5
import unnamed.AddressMapState as MapState
import unnamed.OnErrorSingle as be4
import unnamed.FunctionAdapter as oe
import unnamed.GeocodeResultMapper as Ml
import unnamed.GeocodeResultMapper as Qf
import unnamed.FailedStream as Be4
import unnamed.UnsupportedActionError as z6
import com.google.android.gms.maps.model.LatLng

@ScopedIn(MapScope::class)
class MapActionProcessor(
    private val api: Api
) : Function2<MapState, MapAction, Observable<*>> {

    /**
     * Each emission ends, via takeUntil, whichever place, drag or refresh request is still
     * running. These three share this subject, so a new one of any kind cancels the others.
     */
    private val loadingSubject =
        zU5<Unit>()

    /**
     * Kept apart from loadingSubject, so a new search cancels only the previous search and leaves
     * place, drag and refresh requests running.
     */
    private val pendingSubject =
        zU5<Unit>()

    override
    fun invoke(
        state: MapState,
        action: MapAction
    ): Observable<*> =
        when (action) {
            is SearchAddressAction -> {
                // Repeating the same query and country with no error shown gives Observable.empty<Any?>() and sends
                // nothing; after an error, the same search is sent again.
                if (state.searchQuery == action.query
                    && state.selectedCountryOption == action.countryOption
                    && state.errorMessage == null
                ) {
                    Observable.empty<Any?>()
                } else {
                    // Sent before the new request is built, so only the previous search's
                    // takeUntil sees it and ends.
                    pendingSubject.onNext(Unit)
                    be4(
                        api.request(GeocodeRequest.ByQuery(action.query, action.countryOption))
                            .takeUntil(pendingSubject)
                            .map(oe(13, Ml(28))),
                        oe(14, Ml(29)),
                        5
                    ).startWith(SearchStarted(action.query, action.countryOption))
                }
            }
            is SelectPlaceAction -> {
                // Cancels any running drag or refresh request as well as an earlier place lookup.
                loadingSubject.onNext(Unit)
                val prediction = action.prediction
                be4(
                    api.request(GeocodeRequest.ByPlaceId(prediction.id))
                        .takeUntil(loadingSubject)
                        .map(oe(15, Qf(0))),
                    oe(16, Qf(1)),
                    5
                ).startWith(PlaceSelectionStarted(prediction))
            }
            is MarkerDragAction -> {
                // For example, a drag landing 3.0 from this position yields nothing, while one
                // landing 6.0 away sends a ByPoint request.
                val markerPosition = state.markerPosition
                // Drags that end within 5.0 of the current marker position are ignored.
                if (GeoDistance.between(
                        LatLng(markerPosition.latitude, markerPosition.longitude),
                        action.location
                    ) <= 5.0
                ) {
                    Observable.empty<Any?>()
                } else {
                    loadingSubject.onNext(Unit)
                    be4(
                        api.request(
                            GeocodeRequest.ByPoint(GeoPoint(action.location.latitude, action.location.longitude))
                        )
                            .takeUntil(loadingSubject)
                            .map(oe(11, Ml(26))),
                        oe(12, Ml(27)),
                        5
                    ).startWith(MarkerDragStarted(action.location))
                }
            }
            is LocationSelectedAction -> {
                // No request is made; the chosen location is passed straight on as a result.
                Observable.just(LocationSelectedResult(action.location))
            }

            is RefreshAction -> {
                // Refresh requests only while no address is resolved; once one is set, refresh
                // gives Observable.empty<Any?>().
                if (state.resolvedAddress != null) {
                    Observable.empty<Any?>()
                } else {
                    loadingSubject.onNext(Unit)
                    // When no user location is known, the request carries null alongside
                    // state.params.
                    val location =
                        state.userLocation?.let { GeoPoint(it.latitude, it.longitude) }
                    be4(
                        api.request(
                            GeocodeRequest.ByParams(state.params, location)
                        )
                            .takeUntil(loadingSubject)
                            .map(oe(17, Ml(25))),
                        oe(10, Qf(2)),
                        5
                    ).startWith(RefreshStarted)
                }
            }
            is ToggleAction -> {
                Observable.just(ToggleResult(action.toast))
            }

            is UnsupportedAction -> {
                // Unhandled actions come back as a failed stream rather than an exception thrown
                // from invoke.
                Be4(z6(1, action))
            }
        }
}
