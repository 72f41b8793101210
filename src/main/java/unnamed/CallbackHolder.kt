package unnamed

/** Holds a [callback] to run later. */
class CallbackHolder(@JvmField val callback: () -> Unit)
