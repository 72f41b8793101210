package unnamed

/** Asks to show the error [screen], with its result going to [target]. */
class ErrorDialogRequest(@JvmField val screen: Any, @JvmField val target: ResultTarget)
