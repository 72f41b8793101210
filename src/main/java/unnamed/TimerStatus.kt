package unnamed

/** Where a session timer is: running, paused in the background, or ended with a new session pending. */
enum class TimerStatus {
    ACTIVE,
    PAUSED,
    PENDING,
}
