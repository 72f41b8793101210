package unnamed

/** An action that loads something: [load] does the work, and its value comes back as [Loaded]. */
interface LoadingAction {
    fun load(): Any?

    /** What [action] loaded. */
    class Loaded(@JvmField val action: LoadingAction, @JvmField val value: Any?)
}
