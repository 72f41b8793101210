package unnamed

/** The route of the deep link jmt://rewardWheel. */
object RewardWheelRoute : Route()
