package unnamed

/** A read-only map that prints itself as {k=v, ...}, naming itself where it holds itself. */
abstract class BaseMap : AbstractMap<Any?, Any?>() {
    override fun toString(): String = entries.joinToString(", ", "{", "}") { ContextualFunction(6, this)(it) as CharSequence }
}
