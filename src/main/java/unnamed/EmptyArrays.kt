package unnamed

/**
 * Shared empty arrays, used in place of a null argument list.
 */
object EmptyArrays {
    @JvmField
    val OBJECTS: Array<Any?> = arrayOfNulls(0)
}
