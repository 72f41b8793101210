package unnamed

/** The registry that the delegate proxies are installed in. */
class ProxyRegistry
