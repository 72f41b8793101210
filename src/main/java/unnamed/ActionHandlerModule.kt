package unnamed

/**
 * The module of the given [kind] that ActionHandlerFactory builds over its two dependencies
 * (kind 18: the action handler's module).
 */
class ActionHandlerModule(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val kind: Int,
) : h04
