package unnamed

/** The key of a block's component: its factory is asked for it. */
interface BlockComponentKey : ReadContext
