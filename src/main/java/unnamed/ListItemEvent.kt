package unnamed

/** The event that the user acted on the list item with [itemId]. */
data class ListItemEvent(@JvmField val itemId: String) {
    fun itemId(): String = itemId
}
