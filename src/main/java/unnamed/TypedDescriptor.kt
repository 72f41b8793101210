package unnamed

/** Something declared with a type. */
interface TypedDescriptor {
    fun getType(): Any?
}
