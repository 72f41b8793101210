package unnamed

/** What a screen is launched from. */
interface LaunchContext
