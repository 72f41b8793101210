/*
 * The single number ValueType; its static instance getter returns this object.
 */
package unnamed

/** Number values. */
object NumberValueType : ValueType {
    @JvmStatic
    val instance: NumberValueType get() = this
}
