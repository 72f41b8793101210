package unnamed

/** A block listener that takes a place in its host's order of listeners. */
interface OrderedBlockListener : BlockHost.BlockListener
