package unnamed

/** What a screen block is built in: its screen and the screen's components. */
interface BlockContext
