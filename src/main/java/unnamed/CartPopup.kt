package unnamed

/** A popup to show over the cart, once per [id]: its [title] and [message]. */
data class CartPopup(@JvmField val id: String, @JvmField val title: String?, @JvmField val message: String?)
