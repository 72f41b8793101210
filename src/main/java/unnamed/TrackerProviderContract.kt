package unnamed

/** Gives the factory that builds the app's trackers. */
interface TrackerProviderContract {
    fun createFactory(): ListFlow<Tracker, *>
}
