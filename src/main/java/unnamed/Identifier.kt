package unnamed

/** A simple name in compiled metadata: of a class, a member or an enum entry. */
data class Identifier(@JvmField val text: String) {
    override fun toString(): String = text
}
