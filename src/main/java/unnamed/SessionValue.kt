package unnamed

/** The value that a session holds for a [SessionKey]; a loaded config takes its place when there is none. */
class SessionValue(@JvmField val value: Any?)
