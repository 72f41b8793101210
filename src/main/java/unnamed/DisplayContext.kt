package unnamed

/** Where a product card is displayed: the screen it stands in. */
data class DisplayContext(val screen: String)
