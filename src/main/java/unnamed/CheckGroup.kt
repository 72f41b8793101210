package unnamed

/** Runs each of [checks]; flagged as its [mode] says, in [CheckMode.ANY] when at least [minimum] parts are. */
class CheckGroup(@JvmField val mode: CheckMode, @JvmField val checks: List<Check>, @JvmField val minimum: Int = 1) : Check {
    override fun check(context: CheckContext): CheckOutcome {
        val parts = checks.map { it.check(context) }
        val flagged = if (mode == CheckMode.ALL) parts.isNotEmpty() && parts.all { it.flagged } else parts.count { it.flagged } >= minimum
        return CheckOutcome("", flagged, null, parts)
    }
}
