package unnamed

/** The key of a profile's state: the profile session is read under its [sessionKey]. */
data class ProfileSessionKey(val sessionKey: ReadContext) : ReadContext
