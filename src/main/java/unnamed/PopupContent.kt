package unnamed

/** What a popup dialog shows: [popup]. */
data class PopupContent(@JvmField val popup: CartPopup)
