package unnamed

/** Gets the chat token for the signed-in user: over a channel signed with the [session]'s auth token. */
class TokenFetcher(@JvmField val session: SessionTokens, @JvmField val channelFactory: ChatChannelFactory)
