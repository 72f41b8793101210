/*
 * Helpers that wrap nullable values. optionalOf returns Some for a non-null value and the None
 * singleton for null.
 */
package unnamed

object OptionalFactory {
    @JvmStatic
    fun emptyOptional(): Optional.None = Optional.None

    @JvmStatic
    fun <T: Any> optionalOf(value: T?): Optional<T> = value?.let { Optional.Some(it) } ?: emptyOptional()
}
