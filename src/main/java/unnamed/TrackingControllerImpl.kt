package unnamed

/** The parcel tracking screen that TrackingProvider's generated factory creates. */
class TrackingControllerImpl
