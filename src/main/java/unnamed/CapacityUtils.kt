package unnamed

/** The capacity of a hash map that holds [size] entries without growing, as Kotlin's mapCapacity gives. */
object CapacityUtils {
    @JvmStatic
    fun mapCapacity(size: Int): Int = when {
        size < 0 -> size
        size < 3 -> size + 1
        size < (1 shl 30) -> (size / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
