package unnamed

/** Runs [callback] on each click. */
class ClickCallback(@JvmField val callback: () -> Unit)
