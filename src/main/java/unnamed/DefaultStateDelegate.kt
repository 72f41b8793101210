/*
 * Tracks a current and a previous visibility state. activate and deactivate go through moveTo with
 * zero changes and flags, while restoreState sets the state directly, leaving previous alone and
 * skipping the host's check.
 */
package unnamed

/** The [StateDelegate] of [host]: hidden until it is shown; the host may keep it from a move. */
class DefaultStateDelegate(private val host: StateDelegateHost) : StateDelegate {
    private var state = VisibilityState.HIDDEN
    private var previous: VisibilityState? = null

    override fun getState() = state

    override fun getPreviousState() = previous

    override fun activate() = moveTo(0, 0, VisibilityState.VISIBLE)

    override fun deactivate() = moveTo(0, 0, VisibilityState.HIDDEN)

    override fun moveTo(changes: Int, flags: Int, state: VisibilityState) {
        // A same-state or intercepted move returns before previous is touched, so previous keeps
        // the state from before the last accepted move.
        if (state == this.state || host.interceptsMove(changes, flags, state)) return
        previous = this.state
        this.state = state
    }

    override fun restoreState(state: VisibilityState) {
        this.state = state
    }

    override fun supports(changes: Int) = !host.intercepts(changes)

    override fun isSupported(changes: Int, recreated: Boolean) = !host.isIntercepted(changes, recreated)
}
