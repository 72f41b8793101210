package unnamed

/** Joins the parts of a text that are not empty. */
object Joiner {
    @JvmStatic
    fun join(vararg parts: String): String = parts.filter { it.isNotEmpty() }.joinToString(", ")
}
