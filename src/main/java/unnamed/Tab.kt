package unnamed

/** A tab that a [TabRenderer] renders into a [TabView]. */
interface Tab
