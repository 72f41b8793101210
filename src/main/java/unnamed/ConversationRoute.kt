package unnamed

/** The chat screen of [target], opened from [source]; [replace] closes the screen it is opened from. */
class ConversationRoute(
    @JvmField val target: ConversationTarget,
    @JvmField val source: ConversationSource,
    @JvmField val replace: Boolean,
) : Route()
