package unnamed

/** An action on [target], started from [origin]. */
class SourcedAction(@JvmField val target: Any, @JvmField val origin: InteractionOrigin) : NavigationAction
