package unnamed

/** The reward wheel's spins and prizes. */
interface RewardWheelService
