package unnamed

/** How a dialog goes: a fade of [duration] milliseconds. */
class TransitionSpec(@JvmField val duration: Long)
