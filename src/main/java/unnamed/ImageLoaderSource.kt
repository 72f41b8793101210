package unnamed

/** The source of a screen's image loaders (ScreenDependencies' getNavigation()): a name only, which no file gives members. */
interface ImageLoaderSource
