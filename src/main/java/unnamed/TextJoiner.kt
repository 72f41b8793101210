package unnamed

/** Joins texts with a separator. */
object TextJoiner {

    /** The parts in order, with [separator] between each two; null parts are left out. */
    @JvmStatic
    fun join(separator: CharSequence, vararg parts: CharSequence?): CharSequence {
        val builder = StringBuilder()
        for (part in parts) {
            if (part == null) continue
            if (builder.isNotEmpty()) builder.append(separator)
            builder.append(part)
        }
        return builder
    }
}
