package unnamed

/** Gets the chat token for the signed-in user: over a channel signed with the [session]'s auth token. */
class TokenFetcher(@JvmField val session: SessionTokens, @JvmField val channelFactory: ChatChannelFactory) : ChatTokenSource {
    override fun fetchToken(externalToken: String, client: ClientInfo): Observable<*> =
        IndexedFunction(this, 21, BabyloneExternalToken(externalToken)).invoke(client) as Observable<*>
}
