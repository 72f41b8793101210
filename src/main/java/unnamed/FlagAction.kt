package unnamed

/** An action that carries a switch's new state. */
class FlagAction(@JvmField val enabled: Boolean)
