package unnamed

/** Results of device checks. */
object CheckResults {
    /** [outcome] as the result of [owner], under its title. */
    @JvmStatic
    fun wrap(owner: SecurityCheck, outcome: CheckOutcome): CheckOutcome = outcome.withLabel(owner.title)
}
