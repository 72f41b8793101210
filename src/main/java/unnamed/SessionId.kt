package unnamed

/** The id of a session. */
data class SessionId(@JvmField val value: String)
