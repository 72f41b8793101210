/*
 * The single value type for text, which Java reaches through its instance.
 */
package unnamed

/** Text values. */
object StringValueType : ValueType {
    /**
     * Gives Java a static getInstance() that returns this same object.
     */
    @JvmStatic
    val instance: StringValueType get() = this
}
