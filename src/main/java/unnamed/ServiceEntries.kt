package unnamed

/** The entries of a service that ServiceHandler builds (its ScreenHolder: the dispatch files' ScreenHolder is a screen's model holder). */
interface ServiceEntries
