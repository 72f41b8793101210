package unnamed

/** The state of a block, made for the owner that holds the block. */
interface BlockState
