package unnamed

/** How a dialog comes and goes: a fade of [duration] milliseconds. */
class TransitionSpec(@JvmField val duration: Long)
