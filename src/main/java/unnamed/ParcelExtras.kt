package unnamed

/** The extra items of the parcels list, paired with the parcels by id. */
interface ParcelExtras {
    fun all(): List<ParcelItem>
}
