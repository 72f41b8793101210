package unnamed

/** The screen that asks whether to remove the items of [request], for [reason]. */
data class RemoveCartItemsRoute(val request: RemoveCartItemsRequest, val reason: RemovalReason) : Screen
