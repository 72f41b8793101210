package unnamed

/** A place that an address search suggests: its place [id] and its [text]. */
data class AddressPrediction(val id: String, val text: String)
