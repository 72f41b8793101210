package unnamed

/** An offer section shown in a list. */
data class OfferSectionEvent(val offerId: String) : ClickEvent
