package unnamed

/** The route of the deep link jmt://parcels/<id>/barcode. */
data class ParcelBarcodeRoute(
    @JvmField val parcelId: String?,
) : Route()
