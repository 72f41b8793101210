package unnamed

/** Names the implementation of ContentProvider's secondary content. */
class SecondaryContentImpl
