package unnamed

/** An entry of a [Dispatcher], by its [token]. */
class DispatchEntry(@JvmField val token: Token)
