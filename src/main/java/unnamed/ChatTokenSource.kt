package unnamed

/** Trades the user's external token for a chat token, telling the backend about the [client]. */
interface ChatTokenSource {
    fun fetchToken(externalToken: String, client: ClientInfo): Observable<*>
}
