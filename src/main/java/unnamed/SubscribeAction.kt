package unnamed

/** Subscribes, with an action of kind [kind] aimed at [target]. */
data class SubscribeAction(@JvmField val target: Any, @JvmField val kind: Int)
