package unnamed

/** Deep link to a popup: its encoded params and its id. */
data class PopupRoute(@JvmField val params: String, @JvmField val popupId: String?) : Route()
