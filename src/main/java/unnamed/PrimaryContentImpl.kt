package unnamed

/** Names the implementation of ContentProvider's primary content. */
class PrimaryContentImpl
