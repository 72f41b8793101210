package unnamed

/** The events that the reward wheel reports. */
interface RewardWheelTelemetry
