package unnamed

/** The tracker that the tracker factory builds. */
abstract class TrackerImpl : Tracker
