package unnamed

/** The gesture handling a screen's dependencies give it. */
interface GestureHandler
