package unnamed

/** The result of activating a reward wheel. */
class RewardWheelActivation
