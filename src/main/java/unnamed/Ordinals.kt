package unnamed

/** The ordinals of enum values. */
object Ordinals {
    @JvmStatic
    fun of(value: Enum<*>): Int = value.ordinal
}
