package unnamed

/** An action of kind [kind] aimed at the block or screen [target]. */
data class BlockAction(@JvmField val kind: Int, @JvmField val target: Any)
