package unnamed

/** The settings of picked media. */
object MediaConfig
