package unnamed

/** The state of a reward wheel, sent when it is marked as seen: shown to the user. */
enum class RewardWheelState {
    SHOWN,
}
