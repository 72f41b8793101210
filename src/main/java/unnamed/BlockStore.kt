package unnamed

/** Holds the blocks of a screen. */
class BlockStore
