package unnamed

/**
 * The SessionStore implementation, and the key it is bound under (ServiceFactory gives it as the
 * SessionStore).
 */
class SessionStoreImpl() : SessionStore {
    /** [flags] marks the constructor the container calls; it has no arguments to default. */
    constructor(@Suppress("UNUSED_PARAMETER") flags: Int) : this()
}
