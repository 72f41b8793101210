package unnamed

/** The dependencies of a tracked product screen: the factory of its tracker. */
interface ProductTrackerComponent {
    fun trackerFactory(): TrackerFactory
}
