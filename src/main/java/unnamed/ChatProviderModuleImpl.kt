package unnamed

/** The chat's provider module of the given [kind], over the analytics, preferences and link handler it reads. */
class ChatProviderModuleImpl(
    @JvmField val analytics: Any?,
    @JvmField val preferences: Any?,
    @JvmField val linkHandler: Any?,
    @JvmField val kind: Int,
) : ChatProviderModule
