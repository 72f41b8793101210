package unnamed

/** The factory that makes the cached delegate's proxies. */
class CachedProxyFactory
