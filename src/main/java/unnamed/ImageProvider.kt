package unnamed

/** The images a screen's dependencies give it. */
interface ImageProvider
