package unnamed

/** Pauses the session of [state] once the grace span is over: it keeps its start. [kind] tells the call sites apart. */
class StateTransition(@JvmField val kind: Int, private val state: SessionTimerState) : (SessionTimerState) -> SessionTimerState {
    override fun invoke(current: SessionTimerState): SessionTimerState = state.copy(status = TimerStatus.PAUSED)
}
