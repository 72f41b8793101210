package unnamed

/**
 * String helpers, and the keys that the app's state and route bindings are registered under.
 */
object Strings {
    @JvmField val SESSION_STATE: ReadContext = NamedKey("SESSION_STATE")
    @JvmField val MAIN_STATE: ReadContext = NamedKey("MAIN_STATE")
    @JvmField val UI_STATE: ReadContext = NamedKey("UI_STATE")
    @JvmField val SYNC_STATE: ReadContext = NamedKey("SYNC_STATE")
    @JvmField val CONFIG_STATE: ReadContext = NamedKey("CONFIG_STATE")
    @JvmField val PRIMARY_ROUTE: ReadContext = NamedKey("PRIMARY_ROUTE")
    @JvmField val SECONDARY_ROUTE: ReadContext = NamedKey("SECONDARY_ROUTE")
    @JvmField val FALLBACK_ROUTE: ReadContext = NamedKey("FALLBACK_ROUTE")

    /** [parts] joined in order, each as its string form ("null" for null). */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    /** Null for a null or empty string, else the string itself. */
    @JvmStatic
    fun emptyToNull(value: String?): String? = if (value.isNullOrEmpty()) null else value

    /** Whether [text] holds only whitespace, or nothing. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** [value] without leading and trailing whitespace, or null when nothing is left. */
    @JvmStatic
    fun trimToNull(value: String?): String? = value?.trim()?.ifEmpty { null }

    /** Rejects a character the encoder cannot encode. */
    @JvmStatic
    fun illegalCharacter(c: Char) {
        throw IllegalArgumentException("Illegal character: $c (0x${Integer.toHexString(c.code)})")
    }

    private class NamedKey(private val name: String) : ReadContext {
        override fun toString() = "Strings.$name"
    }
}
