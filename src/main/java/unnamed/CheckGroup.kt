package unnamed

/** Runs each of [checks]; flagged as its [mode] says. */
class CheckGroup(@JvmField val mode: CheckMode, @JvmField val checks: List<Check>) : Check {
    override fun check(context: CheckContext): CheckOutcome {
        val parts = checks.map { it.check(context) }
        val flagged = if (mode == CheckMode.ALL) parts.isNotEmpty() && parts.all { it.flagged } else parts.any { it.flagged }
        return CheckOutcome("", flagged, null, parts)
    }
}
