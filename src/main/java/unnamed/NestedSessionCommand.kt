package unnamed

/** Runs [command] in a session of its own over the [content] and [overlay] routers of a screen. */
class NestedSessionCommand(
    @JvmField val content: SessionContext,
    @JvmField val overlay: SessionContext,
    @JvmField val command: NavigationCommand,
)
