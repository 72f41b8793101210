package unnamed

/** The first of the two views that ScreenSource3 builds from one view source. */
interface PrimaryView
