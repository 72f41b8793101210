package unnamed

/** One device probe: [check] runs it and tells what it found. */
interface Check {
    fun check(context: CheckContext): CheckOutcome

    companion object {
        /** How a combination of checks is flagged unless told otherwise: when any part is. */
        @JvmField
        val DEFAULT_MODE: CheckMode = CheckMode.ANY
    }
}
