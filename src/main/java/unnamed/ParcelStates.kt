package unnamed

/** The parcel states. */
object ParcelStates {
    /** The state a parcel store starts from. */
    @JvmStatic
    fun defaultState(): ParcelState = ParcelState()
}
