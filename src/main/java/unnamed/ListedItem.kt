package unnamed

/** A list item that analytics follow: its [id], and what makes its events (null: it sends none). */
data class ListedItem(@JvmField val id: String, @JvmField val eventSource: CheckoutEventFactory?)
