package unnamed

/** A type that writes itself as text: [f] with true writes primitive types as their wrapper classes. */
interface TypeReferenceName {
    fun f(convertPrimitiveToWrapper: Boolean): String
}
