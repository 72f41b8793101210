package unnamed

/** The state of a reward wheel, sent when it is marked as seen. */
class RewardWheelState
