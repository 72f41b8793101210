package unnamed

/** The parcels list: its items, and the mapper of its rows (ParcelStateMapper projects its state). */
interface ParcelListSource {
    val items: Observable<List<ParcelItem>>
    val mapper: ParcelRowMapper
}
