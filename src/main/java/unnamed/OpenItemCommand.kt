package unnamed

/** Opens the screen of [route]. */
data class OpenItemCommand(val route: ItemRoute)
