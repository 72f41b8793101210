package unnamed

/** The request to pay with the Google Pay option [id], for [event]. */
data class GooglePayRequest(@JvmField val id: String, @JvmField val event: GooglePayEvent)
