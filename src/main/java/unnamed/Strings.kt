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

    /**
     * The Data Matrix mode (0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256) that encodes
     * [message] from [start] on in the fewest codewords, while the encoder is in [mode]: the
     * look-ahead of ISO/IEC 16022 (steps J to R). X12 and EDIFACT go on only while the next
     * characters fit their sets.
     */
    @JvmStatic
    fun lookAhead(message: CharSequence, start: Int, mode: Int): Int {
        val next = lookAheadCounts(message, start, mode)
        if (mode == 3 && next == 3) {
            for (i in start until minOf(start + 3, message.length)) {
                if (!isNativeX12(message[i])) return 0
            }
        } else if (mode == 4 && next == 4) {
            for (i in start until minOf(start + 4, message.length)) {
                if (message[i] !in ' '..'^') return 0
            }
        }
        return next
    }

    private fun lookAheadCounts(message: CharSequence, start: Int, mode: Int): Int {
        if (start >= message.length) return mode
        val counts = if (mode == 0) floatArrayOf(0f, 1f, 1f, 1f, 1f, 1.25f)
        else floatArrayOf(1f, 2f, 2f, 2f, 2f, 2.25f).also { it[mode] = 0f }
        var processed = 0
        while (true) {
            if (start + processed == message.length) {
                val ints = IntArray(6) { kotlin.math.ceil(counts[it].toDouble()).toInt() }
                val min = ints.minOf { it }
                if (ints[0] == min) return 0
                if (ints.count { it == min } == 1) {
                    for (m in intArrayOf(5, 4, 2, 3)) if (ints[m] == min) return m
                }
                return 1
            }
            val c = message[start + processed]
            processed++
            val extended = c.code in 128..255
            counts[0] = when {
                c in '0'..'9' -> counts[0] + 0.5f
                extended -> kotlin.math.ceil(counts[0]) + 2f
                else -> kotlin.math.ceil(counts[0]) + 1f
            }
            counts[1] += if (c == ' ' || c in '0'..'9' || c in 'A'..'Z') 2f / 3 else if (extended) 8f / 3 else 4f / 3
            counts[2] += if (c == ' ' || c in '0'..'9' || c in 'a'..'z') 2f / 3 else if (extended) 8f / 3 else 4f / 3
            counts[3] += if (isNativeX12(c)) 2f / 3 else if (extended) 13f / 3 else 10f / 3
            counts[4] += if (c in ' '..'^') 3f / 4 else if (extended) 17f / 4 else 13f / 4
            counts[5] += 1f
            if (processed >= 4) {
                val n = IntArray(6) { kotlin.math.ceil(counts[it].toDouble()).toInt() }
                fun least(vararg modes: Int) = modes.minOf { n[it] }
                if (n[0] < least(5, 1, 2, 3, 4)) return 0
                if (n[5] < n[0] || n[5] + 1 < least(1, 2, 3, 4)) return 5
                if (n[4] + 1 < least(5, 1, 2, 3, 0)) return 4
                if (n[2] + 1 < least(5, 1, 4, 3, 0)) return 2
                if (n[3] + 1 < least(5, 1, 4, 2, 0)) return 3
                if (n[1] + 1 < least(0, 5, 4, 2)) {
                    if (n[1] < n[3]) return 1
                    if (n[1] == n[3]) {
                        // X12 wins a tie when a segment terminator or separator follows.
                        var p = start + processed + 1
                        while (p < message.length) {
                            val t = message[p]
                            if (t == '\r' || t == '*' || t == '>') return 3
                            if (!isNativeX12(t)) break
                            p++
                        }
                        return 1
                    }
                }
            }
        }
    }

    private fun isNativeX12(c: Char) =
        c == '\r' || c == '*' || c == '>' || c == ' ' || c in '0'..'9' || c in 'A'..'Z'
}
