package unnamed

/** The key that the Api is bound under. */
object ApiKey
