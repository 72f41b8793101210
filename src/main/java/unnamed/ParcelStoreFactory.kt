package unnamed

/** Creates the parcel store that starts from a state. */
interface ParcelStoreFactory {
    fun create(state: ParcelState): ParcelStore?
}
