package unnamed

/**
 * The lifecycle state a controller or block has reached, in order: each state implies the ones
 * before it. [LifecycleInterval] names the spans that start at each of them. It is the [EventFlow]
 * that a [Lifecycled] owner reports.
 */
enum class ControllerState : EventFlow {
    UNKNOWN,
    CREATE,
    VIEW_CREATE,
    ATTACH,
    VIEW_ATTACH,
    ACTIVATE;

    /** Whether this is a state a host can be in (not the unknown one before creation). */
    override val valid: Boolean get() = this != UNKNOWN

    /** Marks a controller that keeps a state object across recreation. */
    interface WithState {
        /** What saves the state when the host saves, and restores it. */
        fun createStateSaver(): StateSaver

        /** The state now. */
        fun getCurrentState(): android.os.Parcelable

        /** The state the controller was made or restored with. */
        fun getRestoredState(): android.os.Parcelable

        /** Brings the controller back to its first state; nothing by default. */
        fun onReset() {}
    }

    /** Marks a controller that keeps no state object. */
    interface Stateless

    companion object {
        /** A destroyed controller's state: it falls back to where it was before its creation. */
        @JvmField
        val DESTROY = UNKNOWN
    }
}
