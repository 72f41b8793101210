package unnamed

/** The lifecycle states of a screen as a stream: [observe] gives the current one first. */
class ScreenStates(private val states: ValueSubject<ControllerState>) {
    fun observe(): Observable<ControllerState> = states
}
