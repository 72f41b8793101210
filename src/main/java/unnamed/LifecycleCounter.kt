package unnamed

/** How many lifecycle-bound delegates a screen holds ([count]). */
class LifecycleCounter(@JvmField val count: Int)
