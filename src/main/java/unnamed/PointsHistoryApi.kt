package unnamed

/** What the points history component is exposed as. */
interface PointsHistoryApi
