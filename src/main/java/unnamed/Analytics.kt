package unnamed

/** The analytics of a screen or feature: the tracker its events go to. */
interface Analytics {
    fun getTracker(): EventTracker

    /** A client of the analytics backend. */
    interface Client
}
