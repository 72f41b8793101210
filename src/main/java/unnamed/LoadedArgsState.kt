package unnamed

/** The loaded arguments: their [first] and [second] values. */
class LoadedArgsState(@JvmField val first: Any?, @JvmField val second: Any?) : ArgsState()
