package unnamed

/** Keeps a screen's visibility: the state it is in, and the one before. */
interface StateDelegate {
    fun getState(): VisibilityState

    fun getPreviousState(): VisibilityState?

    /** Shows the screen. */
    fun activate()

    /** Hides the screen. */
    fun deactivate()

    /** Moves to [state], unless the host keeps it from it. */
    fun moveTo(changes: Int, flags: Int, state: VisibilityState)

    /** Puts back a saved [state], without a move. */
    fun restoreState(state: VisibilityState)

    /** Whether the delegate follows [changes] (the host does not take them). */
    fun supports(changes: Int): Boolean

    fun isSupported(changes: Int, recreated: Boolean): Boolean
}
