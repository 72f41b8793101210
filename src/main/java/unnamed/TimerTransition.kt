package unnamed

/** Ends a session timer's session: a new one is pending from now. [kind] tells the call sites apart (3 after a pause, 4 after the whole span). */
class TimerTransition(@JvmField val kind: Int) : (SessionTimerState) -> SessionTimerState {
    override fun invoke(state: SessionTimerState): SessionTimerState =
        SessionTimerState.update(state, System.currentTimeMillis(), TimerStatus.PENDING)
}
