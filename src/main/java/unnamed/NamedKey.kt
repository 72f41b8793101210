package unnamed

/** A key that a binding is registered under by name. */
class NamedKey(private val name: String) : ReadContext {
    override fun toString() = name
}
