package unnamed

/** Reads one state of its owner, for a snapshot flow; the kind says which. */
class StateReader(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The observed state's current value.
        else -> (owner as ObservedState).value
    }
}
