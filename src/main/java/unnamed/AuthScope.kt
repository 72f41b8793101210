package unnamed

/** A permission scope that a login asks the provider for. */
interface AuthScope
