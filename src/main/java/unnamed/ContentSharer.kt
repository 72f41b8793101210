package unnamed

/** What ScreenDependencies15.contentSharer() hands out to a screen. Callers use it only as a type. */
interface ContentSharer
