package unnamed

/** The route of the deep link jmt://rewardWheel/debug. */
object RewardWheelDebugRoute : Route()
