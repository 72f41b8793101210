package unnamed

/** The key that the StreamProvider implementation is bound under, which ServiceFactory gives as the StreamProvider. */
class StreamProviderImpl
