package unnamed

/** The analytics of a screen or feature: the trackers its events and screens go to, and how it shows its errors. */
interface Analytics : ErrorDependencies {
    fun getTracker(): EventTracker

    /** Tracks the screens shown. */
    fun getScreenTracker(): ScreenTracker

    /** A client of the analytics backend. */
    interface Client
}
