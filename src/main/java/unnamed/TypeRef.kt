package unnamed

/** A reference to a type, with its annotations. */
interface TypeRef {
    fun getAnnotations(): AnnotationSet

    fun typeConstructor(): TypeConstructor

    /** The types of its arguments, in order (null for a star). */
    fun arguments(): List<TypeRef?>

    fun isMarkedNullable(): Boolean

    /** The bounds of a flexible type (a Java type seen from Kotlin); both are the type itself otherwise. */
    fun lowerBound(): TypeRef = this

    fun upperBound(): TypeRef = this

    /** The type that this one wraps, or itself. */
    fun unwrap(): TypeRef = this
}
