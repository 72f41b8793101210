package unnamed

/** What a form's field check gives where it found nothing. */
object SuggestionDefaults {
    /** No finding: an empty message of no known severity. */
    @JvmField
    val VALUE = ValueResult("", Severity.UNKNOWN, null)
}
