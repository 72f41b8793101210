package unnamed

/** A probe already run: whether it [flagged] what it looks for, with its [message]. */
class FlagResult(@JvmField val message: String, @JvmField val flagged: Boolean) : Check {
    /** A value read as it is, which flags nothing. */
    constructor(message: String) : this(message, false)

    override fun check(context: CheckContext): CheckOutcome = CheckOutcome("", flagged, message, emptyList())
}
