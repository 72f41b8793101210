package unnamed

/** A click on a parcel section's item of the orders list. */
data class ParcelClickEvent(val section: OrderSection)
