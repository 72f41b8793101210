package unnamed

/** A key that a binding is registered under by name; [kind] tells apart keys of one name. */
class NamedKey @JvmOverloads constructor(private val name: String, @JvmField val kind: Int = 0) : ReadContext {
    override fun toString() = name
}
