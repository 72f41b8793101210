package unnamed

/** The source a ViewStateHolder is built from. */
interface ViewStateSource
