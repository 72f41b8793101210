package unnamed

/** A probe already run: whether it [flagged] what it looks for, with its [message]. */
class FlagResult(@JvmField val message: String, @JvmField val flagged: Boolean) : Check {
    override fun check(context: CheckContext): CheckOutcome = CheckOutcome("", flagged, message, emptyList())
}
