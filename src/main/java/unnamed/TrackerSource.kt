package unnamed

/** The source a tracker reports views for, made from a [TrackingOrigin]. */
sealed class TrackerSource
