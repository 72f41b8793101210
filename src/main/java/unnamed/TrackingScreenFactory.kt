package unnamed

/**
 * Creates the parcel tracking screen for its delegate (TrackingProvider is its generated form;
 * TrackingFactory is the binding modules' kinded provider).
 */
interface TrackingScreenFactory {
    fun create(delegate: TrackingDelegate): StateScreenController<TrackingState, *>
}
