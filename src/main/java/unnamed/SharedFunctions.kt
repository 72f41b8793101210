package unnamed

/**
 * Mappers shared by several screens, kind-switched: 9 makes a scroll event a plain trigger (Unit),
 * 12 hands a synced value on as it is.
 */
class SharedFunctions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> Unit
        else -> value
    }

    companion object {
        /** The drawable [id] as an image to draw, or null for none (0). */
        @JvmStatic
        fun imageOf(id: Int): Painters.Resource? = if (id != 0) Painters.Resource(id) else null
    }
}
