package unnamed

/** The key that the PageLoader implementation is bound under, which ServiceFactory gives as the PageLoader. */
class PageLoaderImpl
