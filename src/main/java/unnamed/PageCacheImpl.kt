package unnamed

/** The key that the PageCache implementation is bound under, which ServiceFactory gives as the PageCache. */
class PageCacheImpl
