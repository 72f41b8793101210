/*
 * A one-instance ValueType for boolean values.
 */
package unnamed

/** Boolean values. */
object BooleanValueType : ValueType {
    /**
     * Lets Java callers use BooleanValueType.getInstance().
     */
    @JvmStatic
    val instance: BooleanValueType get() = this
}
