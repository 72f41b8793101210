package unnamed

/** The second of the two views that ScreenSource3 builds from one view source. */
interface SecondaryView
