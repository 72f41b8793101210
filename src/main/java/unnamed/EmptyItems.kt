package unnamed

/**
 * The shared empty list of items, for a list that has none.
 */
object EmptyItems : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    /** This list, in the form that some callers name it. */
    val INSTANCE: EmptyItems get() = this

    private fun readResolve(): Any = EmptyItems

    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"
}
