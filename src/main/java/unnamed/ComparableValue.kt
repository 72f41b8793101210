package unnamed

/** A value that can be ordered against another one, unless the two are of kinds that have no order. */
interface ComparableValue {
    /** The order of this value against [other], or null when the two cannot be ordered. */
    fun compareOrNull(other: ComparableValue): Int?
}
