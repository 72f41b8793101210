package unnamed

/** Helpers that the generated equals, hashCode and toString methods call. */
object StringBuilders {
    /** One step of a generated hashCode: ([hash] + the hash of [value]) * [multiplier]. */
    @JvmStatic
    fun combineHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier
}
