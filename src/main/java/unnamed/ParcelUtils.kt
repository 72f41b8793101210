package unnamed

/** Markers of the parcels that go to remote delegates. */
object ParcelUtils {
    /** A parcel just started. */
    const val INIT = 0
}
