package unnamed

/** The reward wheel that the backend offers the user. */
class RewardWheel
