package unnamed

import android.os.Bundle

/**
 * A screen whose visibility a [StateDelegate] keeps: shown once it is attached, hidden when it
 * leaves ([Outcome.bind]). The screen may keep the delegate from a move or a change.
 */
interface StateDelegateHost {
    fun getStateDelegate(): StateDelegate

    /** Hides the screen, or shows it again. */
    fun setAppearance(hidden: Boolean)

    /** Runs each time the screen is attached. */
    fun onAttachedSetup(savedInstanceState: Bundle?)

    fun getVisibilityState(): VisibilityState

    fun activate()

    fun deactivate()

    fun moveTo(changes: Int, flags: Int, state: VisibilityState)

    fun restoreState(state: VisibilityState)

    fun supports(changes: Int): Boolean

    fun getPreviousState(): VisibilityState?

    fun isSupported(changes: Int, recreated: Boolean): Boolean

    /** Whether the screen keeps the delegate from moving to [state]. */
    fun interceptsMove(changes: Int, additionalChanges: Int, state: VisibilityState): Boolean

    /** Whether the screen takes the [changes] itself. */
    fun intercepts(changes: Int): Boolean

    fun isIntercepted(changes: Int, recreated: Boolean): Boolean
}
