package unnamed

/** Steps of a hash over several fields. */
object HashUtils {
    /** Adds the hash of [value] to [hash] and multiplies by [multiplier], as a data class's hashCode does per field. */
    @JvmStatic
    fun mixFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
