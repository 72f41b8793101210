package unnamed

/**
 * The scope that the Adjust attribution receiver lives in (its @ScopedTo). The DI modules also
 * build providers under this name, which come in with them.
 */
class ScopedFactory
