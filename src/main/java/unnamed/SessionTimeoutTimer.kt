package unnamed

import java.util.concurrent.TimeUnit

/**
 * Times the user's session: in the background it pauses after the grace span and ends after the
 * whole span of its [config]; back in the foreground it runs again (DispatchFunction kind 11).
 */
open class SessionTimeoutTimer(@JvmField val config: TimerConfig) {
    @JvmField
    var state = SessionTimerState(TimerStatus.ACTIVE, System.currentTimeMillis())

    /** The state that [transition] makes of the state then, [delay] millis from now. */
    @Suppress("UNCHECKED_CAST")
    fun scheduleAfter(delay: Long, transition: Any): Observable<SessionTimerState> =
        Observable.timer(delay, TimeUnit.MILLISECONDS, AppSchedulers.computation).map {
            (transition as (SessionTimerState) -> SessionTimerState)(state).also { state = it }
        }

    /** [state] as it stands now: an ended session is a new one. */
    fun normalize(state: SessionTimerState): SessionTimerState =
        if (state.status == TimerStatus.PENDING) SessionTimerState(TimerStatus.ACTIVE, System.currentTimeMillis()) else state
}
