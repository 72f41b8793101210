package unnamed

/** What a list screen shows while it has no rows. */
interface ScreenPlaceholder
