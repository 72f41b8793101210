package unnamed

/** The tag that a class logs under. */
class LogTag(@JvmField val name: String)
