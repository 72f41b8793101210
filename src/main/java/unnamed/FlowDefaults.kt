package unnamed

/** Two values of a flow are the same when they are equal. */
val defaultEquivalence: (Any?, Any?) -> Boolean = { old, new -> old == new }

/** What a flow's values are told apart by. */
object FlowDefaults {
    /** A value is its own key. */
    @JvmField
    val keySelector: (Any?) -> Any? = { it }

    /** A state's new value is a change when it is not equal to the old one. */
    @JvmField
    val POLICY: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}
