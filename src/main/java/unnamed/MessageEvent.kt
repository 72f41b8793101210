package unnamed

/** A message to show. */
data class MessageEvent(@JvmField val text: String?) : SocialHubEvent
