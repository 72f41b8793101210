package unnamed

/** The container that a screen's blocks are created in. */
class BlockContainer : BlockContext
