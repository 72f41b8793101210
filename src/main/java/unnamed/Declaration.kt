package unnamed

/** A declaration in the compiler's model of the code: a class, a member, a type parameter. */
interface Declaration {
    /** The declaration that contains this one; null for one that stands at the top. */
    fun getContainer(): Declaration? = null
}
