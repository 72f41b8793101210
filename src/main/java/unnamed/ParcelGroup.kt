package unnamed

/** A group of parcels in the parcels list's header. */
interface ParcelGroup {
    fun isHidden(): Boolean
}
