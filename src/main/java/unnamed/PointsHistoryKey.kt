package unnamed

/** The key that the points history component is built for. */
object PointsHistoryKey : ReadContext
