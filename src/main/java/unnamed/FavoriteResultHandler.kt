package unnamed

/**
 * What [manager] does with the server's answer to [request]: kind 0 keeps the store's new mark,
 * kind 1 logs the failure.
 */
class FavoriteResultHandler(
    private val manager: StoreFavoriteManager,
    private val request: StoreFavoriteRequests.StoreDetailsRequest,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            manager.favoriteStates[request.supportId] = StoreFavoriteState(request.supportId, request.favorite)
        } else {
            manager.logger.error("Can't mark store {} as favorite: {}", request.supportId, value)
        }
    }
}
