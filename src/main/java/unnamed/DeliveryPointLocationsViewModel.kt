/*
 * Keeps the latest map coordinates in a value subject seeded with Optional.None. It exposes them
 * as a locations stream and an address stream. Coordinate updates publish a new Some value only
 * when they differ from the current one. Locations are mapped through
 * DeliveryPointLocationsMapper, then LocationsPredicate, with EmptyResult.VALUE set as the
 * fallback.
 */
package unnamed

import unnamed.ValueSubject as P10
import com.google.android.gms.maps.model.LatLng as LatLng2
import unnamed.ChainedSource as se4
import unnamed.ObservableOperator as be4

internal class DeliveryPointLocationsViewModel(
    val locationRepository: ProviderKey,
    val addressResolver: AddressResolver,
    val resultMapper: NavigationHandler,
    val analytics: Analytics
) : ValueModel(2, null, "DeliveryPointLocations"), CoordinatesListener {

    val stateSubject = P10.createDefault(Optional.None as Optional<LatLng2?>)

    init {
        // Ties a subscription to this model's CREATED lifecycle interval.
        LifecycleSubscription(this, LifecycleInterval.CREATED, this, 29)
    }

    override fun onCoordinatesChanged(coordinates: LatLng2?) {
        with(stateSubject) {
            // Unwraps the current Optional before comparing, so an equal coordinate skips onNext.
            if ((value() as Optional<*>).toNullable() != coordinates) {
                onNext(Optional.Some(coordinates))
            } else {
                // Same coordinates: re-publish the current value
                value = value
            }
        }
    }

    override fun observeLocations(): Observable<*> {
        val mapped = stateSubject.map(DeliveryPointLocationsMapper(this, 1))
        return be4(
            se4(mapped, LocationsPredicate, 2),
            Fallbacks.returning(EmptyResult.VALUE),
            0
        )
    }

    override fun observeAddress(): Observable<*> = RxConversions.toObservable(addressResolver.resolve())
}
