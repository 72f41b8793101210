package unnamed

/** The key that the SessionStore implementation is bound under, which ServiceFactory gives as the SessionStore. */
class SessionStoreImpl
