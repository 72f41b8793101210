package unnamed

/** A read-only collection that prints itself as [a, b], naming itself where it holds itself. */
abstract class BaseCollection : AbstractCollection<Any?>() {
    override fun toString(): String = joinToString(", ", "[", "]") { ContextualFunction(1, this)(it) as CharSequence }
}
