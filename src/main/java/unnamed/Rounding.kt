package unnamed

/** Rounds scaled sizes to whole units. */
object Rounding {
    @JvmStatic
    fun round(value: Float): Int = Math.round(value)
}
