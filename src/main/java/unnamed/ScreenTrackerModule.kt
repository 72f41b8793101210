package unnamed

/** The scope that the screen tracker lives in. */
interface ScreenTrackerModule
