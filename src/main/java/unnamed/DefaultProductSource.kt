package unnamed

/** Names the class that ProductSource.getSource() builds. */
class DefaultProductSource
