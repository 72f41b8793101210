package unnamed

/** What a screen runs in. */
interface ScreenContext
