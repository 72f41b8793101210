package unnamed

/** What ScreenDependencies15.linkOpener() hands out to a screen. Callers use it only as a type. */
interface LinkOpener
