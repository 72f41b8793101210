package unnamed

/** A dotted qualified name ("a.b.Outer"); the root package is the empty one. */
data class FqNameRef(@JvmField val text: String) {
    /** The name as its plain text form: the same name. */
    val unsafe: FqNameRef get() = this

    fun isRoot(): Boolean = text.isEmpty()

    /** The name without its last segment; the root for a one-segment name. */
    fun parent(): FqNameRef = FqNameRef(text.substringBeforeLast('.', ""))

    fun child(name: Identifier): FqNameRef = FqNameRef(if (isRoot()) name.text else "$text.${name.text}")

    override fun toString(): String = text
}
