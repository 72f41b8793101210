package unnamed

/** What the geocoder answers: the [address] found and its [point] (null: none), and the places it suggests. */
data class GeocodeResult(val address: String?, val point: GeoPoint?, val predictions: List<AddressPrediction>)
