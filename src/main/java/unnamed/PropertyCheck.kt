package unnamed

/**
 * Flags a [value] that is the [suspicious] one (kind 1, a system property) or holds it (kind 0, a
 * file's text or an output line), compared with [ignoreCase].
 */
class PropertyCheck(
    @JvmField val kind: Int,
    @JvmField val value: String,
    @JvmField val suspicious: String,
    @JvmField val ignoreCase: Boolean,
) : Check {
    override fun check(context: CheckContext): CheckOutcome =
        CheckOutcome("", if (kind == 0) value.contains(suspicious, ignoreCase) else value.equals(suspicious, ignoreCase), value, emptyList())
}
