package unnamed

/** The input a feed block's factory is built with. */
interface BlockInput
