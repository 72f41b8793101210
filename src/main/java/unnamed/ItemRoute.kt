package unnamed

/** Where an item of a list leads: the item [id]'s screen. */
data class ItemRoute(val id: String)
