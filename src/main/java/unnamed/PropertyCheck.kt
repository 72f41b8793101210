package unnamed

/**
 * Flags a system property whose [value] is the [suspicious] one (compared with [ignoreCase]);
 * [kind] tells the call sites apart.
 */
class PropertyCheck(
    @JvmField val kind: Int,
    @JvmField val value: String,
    @JvmField val suspicious: String,
    @JvmField val ignoreCase: Boolean,
) : Check {
    override fun check(context: CheckContext): CheckOutcome =
        CheckOutcome("", value.equals(suspicious, ignoreCase), value, emptyList())
}
