package unnamed

/** A session timer's [status] since [startedAt] (epoch millis). */
data class SessionTimerState(@JvmField val status: TimerStatus, @JvmField val startedAt: Long) {
    companion object {
        /** [state] with [status] from [now]. */
        @JvmStatic
        fun update(state: SessionTimerState, now: Long, status: TimerStatus): SessionTimerState = state.copy(status = status, startedAt = now)
    }
}
