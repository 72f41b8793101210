package unnamed

/** Facts about this build of the app. */
interface BuildInfo
