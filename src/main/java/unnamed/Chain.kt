package unnamed

/** A link of item listeners: its [current] token, and the [next] listener that others go on to. */
class Chain(@JvmField val next: ItemListener?, @JvmField val current: Token?)
