package unnamed

/** Sends the user's store favorite marks to the server. */
interface StoreFavoriteApi {
    /** Sends [request]; the stream ends when the server has taken it. */
    fun send(request: StoreFavoriteRequests.StoreDetailsRequest): Observable<*>
}
