package unnamed

/** The key that the profile header component is built and read under. */
object ProfileHeaderKey : ReadContext
