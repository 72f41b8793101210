package unnamed

/** A set of HTTP headers that requests carry. */
class HeaderSet
